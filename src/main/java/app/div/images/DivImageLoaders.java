/*
 * Static helpers over a DivImageLoader: the two load methods forward url and callback to the
 * loader and return its LoadReference, ignoring their int argument.
 */
package app.div.images;

import com.yandex.div.core.images.DivImageDownloadCallback;
import com.yandex.div.core.images.DivImageLoader;
import com.yandex.div.core.images.LoadReference;

public abstract class DivImageLoaders {
    public static LoadReference loadImage(DivImageLoader loader, String url, DivImageDownloadCallback callback, int ignored) {
        return loader.loadImage(url, callback);
    }

    public static LoadReference loadImageBytes(DivImageLoader loader, String url, DivImageDownloadCallback callback, int ignored) {
        return loader.loadImageBytes(url, callback);
    }

    /**
     * Answers false for any loader, null included, without consulting it.
     */
    public static Boolean supportsPreload(DivImageLoader loader) {
        return Boolean.FALSE;
    }
}
