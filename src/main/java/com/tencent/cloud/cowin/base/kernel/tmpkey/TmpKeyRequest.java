package com.tencent.cloud.cowin.base.kernel.tmpkey;

import java.io.Serializable;
import java.util.List;

/**
 * Body asking for temporary COS keys: the member, the files to upload (one key is returned per
 * file) and, for private uploads, the bucket key.
 */
public class TmpKeyRequest implements Serializable {

    private String memberCode;
    private String key;
    private List<CosFile> cosFiles;

    public TmpKeyRequest(String memberCode, List<CosFile> cosFiles) {
        this.memberCode = memberCode;
        this.cosFiles = cosFiles;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<CosFile> getCosFiles() {
        return cosFiles;
    }

    /**
     * A file to upload: its local path, its name and the SHA-256 of its content.
     */
    public static class CosFile implements Serializable {
        private String filePath;
        private String fileName;
        private String hashCode;

        public CosFile() {
        }

        public CosFile(String filePath, String hashCode) {
            this.filePath = filePath;
            this.hashCode = hashCode;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setHashCode(String hashCode) {
            this.hashCode = hashCode;
        }
    }
}
