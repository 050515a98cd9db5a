// Stands in for PictureSelector's CacheResourcesEngine type. The stand-in picker is the system's and caches nothing itself, so it asks nothing of the engine.
package com.luck.picture.lib.engine;

public interface CacheResourcesEngine {
}
