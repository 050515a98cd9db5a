/*
 * Keeps up to a fixed number of objects behind weak references in an array used as a stack. put
 * pushes into the next slot and get pops the newest one, so objects come back last-in first-out. A
 * popped object may be null once the garbage collector has cleared it. Every method that changes
 * the stack is synchronized on the pool.
 */
package com.tencent.cloud.cowin.base.widget;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;

/**
 * 缓存池
 */
public final class SimpleWeakObjectPool<T> {
      private final WeakReference<T>[] objsPool;
      /**
       * Index of the top filled slot, where -1 means the pool is empty.
       */
      private int curPointer = -1;
      private final int size;


      public SimpleWeakObjectPool(int size) {
            this.size = size;
            objsPool = (WeakReference<T>[]) Array.newInstance(WeakReference.class, size);
      }

      public SimpleWeakObjectPool() {
            this(5);
      }

      /**
       * Still pops and clears the slot when its referent was already collected, returning null in
       * that case.
       */
      public synchronized T get() {
            if(curPointer == -1 || curPointer > objsPool.length) return null;
            T obj = objsPool[curPointer].get();
            objsPool[curPointer] = null;
            curPointer--;
            return obj;
      }

      public synchronized boolean put(T obj) {
            // Refuses once the top slot is the array's last one; with size 5, the sixth put sees
            // curPointer 4 and returns false.
            if(curPointer != -1 && curPointer >= objsPool.length-1) return false;
            objsPool[++curPointer] = new WeakReference<>(obj);
            return true;
      }

      public synchronized void clearPool() {
            for (int i = 0; i < objsPool.length; i++) {
                  if (objsPool[i] != null) {
                        objsPool[i].clear();
                  }
                  objsPool[i] = null;
            }
            curPointer = -1;
      }

      /**
       * Reports capacity, not how many objects are held.
       */
      public int size() {
            return objsPool == null ? 0 : objsPool.length;
      }
}
