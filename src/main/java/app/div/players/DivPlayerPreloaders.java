package app.div.players;

import com.yandex.div.core.player.DivPlayerFactory;
import com.yandex.div.core.player.DivPlayerPreloader;

/**
 * Default player preloader: always the no-op STUB.
 */
public abstract class DivPlayerPreloaders {

    /**
     * The factory is never read, so a null factory is accepted.
     */
    public static DivPlayerPreloader createPreloader(DivPlayerFactory factory) {
        return DivPlayerPreloader.STUB;
    }
}
