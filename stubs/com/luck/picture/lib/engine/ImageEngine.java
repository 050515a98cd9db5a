// Stands in for PictureSelector's ImageEngine type. The stand-in picker is the system's, which draws its own thumbnails, so it asks nothing of the engine.
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
