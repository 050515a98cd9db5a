/*
 * Subclasses FileProvider unchanged, giving the app its own provider class.
 */
package com.ralrenia.kaiyi.c_car.util;

import androidx.core.content.FileProvider;

public class KaiYiAppProvider extends FileProvider {

}
