/*
 * Holds integer scan and connection parameters plus a string tag, and a Builder whose preset
 * methods fill a ScanConfig by copying builder fields into setters under different names.
 * ConfigRegistry.saveConfig reads window, slot, tag, keyLength, mode, limit and offset from the
 * result, so a builder call reaches a GATT setting through two renamings: withMaxWait sets
 * maxWait, build stores it as offset, and saveConfig passes offset as latency.
 */
package com.quariria.key.internal.blekey.e;

public final class ScanConfig {
   private int depth;
   private int retryCount;
   private int priority;
   private int window;
   private int threshold;
   private int channel;
   private int mode;
   private int delayMs;
   private int algorithm;
   private int cipherType;
   private int keyLength;
   private String tag;
   /**
    * These defaults, here and on offset, hold only for instances made directly with new
    * ScanConfig(); build overwrites both.
    */
   private int slot = 0;
   private int limit;
   private int offset = 5;

   public final int getMode() {
      return this.mode;
   }

   public final void setMode(int mode) {
      this.mode = mode;
   }

   public final int getChannel() {
      return this.channel;
   }

   public final void setChannel(int channel) {
      this.channel = channel;
   }

   public final int getRetryCount() {
      return this.retryCount;
   }

   public final void setRetryCount(int retryCount) {
      this.retryCount = retryCount;
   }

   public final int getPriority() {
      return this.priority;
   }

   public final void setPriority(int priority) {
      this.priority = priority;
   }

   public final int getWindow() {
      return this.window;
   }

   public final void setWindow(int window) {
      this.window = window;
   }

   public final int getSlot() {
      return this.slot;
   }

   public final void setSlot(int slot) {
      this.slot = slot;
   }

   public final int getCipherType() {
      return this.cipherType;
   }

   public final void setCipherType(int cipherType) {
      this.cipherType = cipherType;
   }

   public final String getTag() {
      return this.tag;
   }

   public final void setTag(String tag) {
      this.tag = tag;
   }

   public final int getKeyLength() {
      return this.keyLength;
   }

   public final void setKeyLength(int keyLength) {
      this.keyLength = keyLength;
   }

   public final int getAlgorithm() {
      return this.algorithm;
   }

   public final void setAlgorithm(int algorithm) {
      this.algorithm = algorithm;
   }

   public final int getDelayMs() {
      return this.delayMs;
   }

   public final void setDelayMs(int delayMs) {
      this.delayMs = delayMs;
   }

   public final int getDepth() {
      return this.depth;
   }

   public final void setDepth(int depth) {
      this.depth = depth;
   }

   public final int getThreshold() {
      return this.threshold;
   }

   public final void setThreshold(int threshold) {
      this.threshold = threshold;
   }

   public final int getLimit() {
      return this.limit;
   }

   public final void setLimit(int limit) {
      this.limit = limit;
   }

   public final int getOffset() {
      return this.offset;
   }

   public final void setOffset(int offset) {
      this.offset = offset;
   }

   /**
    * Every preset except withTag writes a fixed value, so callers choose which presets apply but
    * not their values; untouched fields build as 0, tag as null, and maxWait as 5.
    */
   public static final class Builder {
      private int depth;
      private int cipherType;
      private int threshold;
      private int algorithm;
      private int retryCount;
      private int limit;
      private int mode;
      private int priority;
      private int window;
      private int slot;
      private String tag;
      private int keyLength;
      private String[] channels;
      private int maxWait = 5;
      private int delayMs;
      private int flag;
      private int maxSize;
      private int offset;

      /**
       * Sets priority, which build copies into mode, the value ConfigRegistry passes as the GATT
       * priority.
       */
      public final Builder withPriority() {
         this.priority = 1;
         return this;
      }

      /**
       * The mode argument is discarded; the call only sets flag to 1, which build stores as
       * channel.
       */
      public final Builder withMode(int mode) {
         this.flag = 1;
         return this;
      }

      public final Builder withChannel() {
         this.algorithm = 2;
         return this;
      }

      public final Builder withCipherType() {
         this.cipherType = 2;
         return this;
      }

      public final Builder withAlgorithm() {
         this.window = 4;
         return this;
      }

      public final Builder withKeyLength() {
         this.keyLength = 3;
         return this;
      }

      public final Builder withTag(String tag) {
         this.tag = tag;
         return this;
      }

      public final Builder withThreshold() {
         this.threshold = 3;
         return this;
      }

      public final Builder withLimit() {
         this.limit = 7;
         return this;
      }

      /**
       * Sets retryCount to 3; build stores it as delayMs, not as retryCount.
       */
      public final Builder withOffset() {
         this.retryCount = 3;
         return this;
      }

      public final Builder withDepth() {
         this.depth = 1;
         return this;
      }

      /**
       * Sets offset, already 0 by default, so applying this changes nothing; build copies it into
       * threshold.
       */
      public final Builder withFlag() {
         this.offset = 0;
         return this;
      }

      public final Builder withMaxSize() {
         this.maxSize = 200;
         return this;
      }

      /**
       * Raises maxWait from its default 5 to 20; build writes it into offset, which ConfigRegistry
       * passes as the GATT latency.
       */
      public final Builder withMaxWait() {
         this.maxWait = 20;
         return this;
      }

      /**
       * Copies fields across names: new
       * Builder().withPriority().withChannel().withMaxWait().build() gives mode 1, retryCount 2,
       * offset 20, slot 0, tag null and every other int 0.
       */
      public final ScanConfig build() {
         ScanConfig config = new ScanConfig();
         config.setMode(this.priority);
         config.setChannel(this.flag);
         config.setRetryCount(this.algorithm);
         config.setPriority(this.cipherType);
         config.setWindow(this.window);
         // No builder method sets slot, so this always stores 0, which ConfigRegistry passes on as
         // the GATT retry count.
         config.setSlot(this.slot);
         config.setCipherType(this.keyLength);
         config.setTag(this.tag);
         config.setKeyLength(this.threshold);
         config.setAlgorithm(this.limit);
         config.setDelayMs(this.retryCount);
         config.setDepth(this.depth);
         config.setThreshold(this.offset);
         config.setLimit(this.maxSize);
         config.setOffset(this.maxWait);
         return config;
      }
   }
}
