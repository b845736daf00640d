/*
 * Runnable that hands one stored ad request to the banner, interstitial or rewarded loader class
 * each time it runs, with the loader chosen by an integer mode.
 */
package app.ads.loader;

import com.ironsource.jb;
import com.unity3d.ironsourceads.banner.BannerAdLoader;
import com.unity3d.ironsourceads.interstitial.InterstitialAdLoader;
import com.unity3d.ironsourceads.rewarded.RewardedAdLoader;

public final class AdLoaderRunnable
   implements Runnable {

   public final int mode;

   public final jb adRequest;

   public AdLoaderRunnable(
      jb adRequest,
      int mode
   ) {
      this.mode = mode;
      this.adRequest = adRequest;
   }

   @Override
   public final void run() {
      // Only 0 and 1 are matched; any other mode, negatives included, goes to the rewarded loader.
      switch (mode) {
         case 0-> BannerAdLoader.b(adRequest);
         case 1-> InterstitialAdLoader.b(adRequest);
         default-> RewardedAdLoader.b(adRequest);
      }
   }

}
