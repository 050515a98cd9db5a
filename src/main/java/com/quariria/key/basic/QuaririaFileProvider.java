/*
 * Subclasses the androidx FileProvider unchanged, giving the SDK its own provider class.
 */
package com.quariria.key.basic;

import androidx.core.content.FileProvider;

public class QuaririaFileProvider extends FileProvider {
}
