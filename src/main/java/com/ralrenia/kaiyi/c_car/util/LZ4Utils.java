/*
 * Converts text to and from a compact Base64 string. UTF-8 bytes are LZ4-compressed with the
 * original length stored in front of the data, then Base64-encoded. Decompression reverses these
 * steps in the opposite order.
 */
package com.ralrenia.kaiyi.c_car.util;

import com.tencent.cloud.iov.util.Base64Util;

import java.nio.charset.StandardCharsets;

import net.jpountz.lz4.LZ4Compressor;
import net.jpountz.lz4.LZ4CompressorWithLength;
import net.jpountz.lz4.LZ4DecompressorWithLength;
import net.jpountz.lz4.LZ4Factory;
import net.jpountz.lz4.LZ4FastDecompressor;

public class LZ4Utils {

    // 将基本字符串压缩并转换为Base64编码
    public static String compressAndConvertToBase64(String text) {
        // 获取字符串的字节数组并压缩
        byte[] original = text.getBytes(StandardCharsets.UTF_8);
        LZ4Factory factory = LZ4Factory.fastestInstance();
        LZ4Compressor compressor = factory.fastCompressor();
        // The length-prefixed wrapper writes the uncompressed size into the output, so the
        // decompressor can size its buffer without being told.
        LZ4CompressorWithLength lz4LengthCompressor = new LZ4CompressorWithLength(compressor);
        byte[] compressed = lz4LengthCompressor.compress(original);

        // 将压缩后的字节数组转换为Base64编码的字符串
        return Base64Util.encode(compressed);
    }

    // 将Base64编码的字符串解码并解压缩为原始字符串
    public static String decompressFromBase64(String base64String) {
        // 将Base64编码的字符串解码为压缩后的字节数组
        byte[] compressed = Base64Util.decode(base64String);

        // 对压缩后的字节数组进行解压缩
        LZ4Factory factory = LZ4Factory.fastestInstance();
        LZ4FastDecompressor fastDecompressor = factory.fastDecompressor();
        // Input must come from the length-prefixed compressor above. A plain LZ4 block has no size
        // header to read.
        LZ4DecompressorWithLength lz4LengthDecompressor = new LZ4DecompressorWithLength(fastDecompressor);
        byte[] decompressed = lz4LengthDecompressor.decompress(compressed);

        // 将解压缩后的字节数组转换为原始字符串
        return new String(decompressed);
    }
}
