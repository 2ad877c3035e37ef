/*
 * Shows a grid of image tiles, and on a tap swaps the host activity's body container to a detail
 * fragment chosen by the tile's position, then sets the action bar title to match. onCreate
 * prepares one interstitial ad object and requests a new ad each time a shown ad is closed, so an
 * ad can be ready again for a later showing. The field random holds a roll that carries over
 * between taps. Each tap first checks whether the current roll equals 18 while an ad is loaded,
 * showing the ad if so. It then draws a new roll and commits the navigation. Positions 0 through
 * 65 each map to one fragment class and one title, and any other position leaves the screen
 * unchanged.
 */
package com.tormerex.kof2002.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.tormerex.kof2002.R;
import com.tormerex.kof2002.adapter.ImageAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Expects to live in an AppCompatActivity whose layout contains a view with id container_body,
 * because the tap handler casts the host to that type to reach its action bar and replaces the
 * contents of that container, which removes this grid from view until the back stack is popped.
 */
public class HomeFragment extends Fragment {

    /**
     * Ad roll shared by every tap on the grid. nextInt(18) returns 0 to 17, so adding 1 gives 1 to
     * 18. Only 18 lets an ad through, which is about one tap in eighteen when the draw is uniform.
     * The roll is set once per instance, so a recreated fragment starts with a fresh draw rather
     * than the last one.
     */
    int random = new Random().nextInt(18) + 1;
    /**
     * Created once in onCreate and reused for the life of this fragment instance. The tap handler
     * checks isLoaded on it before each show, and its close listener triggers the next load.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The framework can rebuild this fragment through this constructor, for example after a
     * configuration change. Both fields are then set up again from scratch: random gets a new
     * draw, and onCreate builds a new ad object.
     */
    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the interstitial before any view exists, so the ad has the time between creation and
     * the first tap to finish loading.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the fragment's own lifecycle state is restored before
        // the ad setup below runs.
        super.onCreate(savedInstanceState);

        // getContext is available here because onCreate runs only after the fragment has been
        // attached to its host.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts the first asynchronous request. Until it completes, isLoaded reports false, and a
        // winning roll in the tap handler then passes without showing anything.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Closing a shown ad sends a new request on the same object, so isLoaded can become true
        // again for a later winning roll. Without this listener, at most one ad could appear
        // during this fragment's life.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Inflates the grid layout, binds the image adapter and installs the tap handler that drives
     * both navigation and the ad check. The returned view becomes this fragment's content.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // The container is still passed so that the root's layout parameters are resolved against
        // it.
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        // The fragment_home layout must contain a GridView with id gridview. Otherwise the cast
        // fails, or the adapter call below fails on a null view.
        GridView gridView = (GridView) rootView.findViewById(R.id.gridview);
        // Tile order comes from this adapter, and the switch below reads only the position.
        // Reordering tiles in the adapter therefore changes which fragment and title each tile
        // opens.
        gridView.setAdapter(new ImageAdapter(getActivity()));

        // Runs on the main thread for each tap. It picks a fragment and a title from the position,
        // may show the interstitial, then commits the swap and sets the title.
        gridView.setOnItemClickListener(new GridView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Starting value for the title. Every case overwrites it, and a position with no
                // case never reaches the code that uses it, so this value never appears on screen
                // as written.
                String title = getString(R.string.app_name);
                // Serves both as the roll's upper bound and as the winning value: nextInt(i) + 1
                // covers 1 to i, and only i itself triggers an ad. Changing it changes both the
                // range and the odds together, for example 10 would give one chance in ten.
                int i = 18;

                // Stays null when no case matches the position. The check after the switch uses
                // that to skip the transaction and the title change entirely.
                Fragment fragmentCaller = null;
                // Every case runs the same three steps in the same order: test the roll kept from
                // the previous tap (or from construction), draw a new roll, then choose the
                // fragment and title. Because the test comes before the draw, whether this tap
                // shows an ad was already decided by the earlier draw.
                switch (position) {
                    // Worked example for position 0: random is 18 and an ad has finished loading,
                    // so the ad is shown. Random is then redrawn, say to 7, so the next tap shows
                    // nothing. KyoFragment is chosen and the title comes from the title_kyo
                    // string.
                    case 0:
                        // The comparison uses i rather than a second literal, so the winning value
                        // always tracks the upper bound of the draw made below.
                        if (random == i ) {
                            // A winning roll with no ad loaded is not saved for later. The redraw
                            // below replaces it either way, so that chance is simply lost.
                            if (mInterstitialAd.isLoaded()) {
                                // Showing the ad does not end this handler. The fragment and title
                                // chosen below are still applied in the same tap, so the new page
                                // is in place once the ad is dismissed.
                                mInterstitialAd.show();
                            }
                        }
                        // A new roll is drawn on every tap, whether or not an ad was shown. Each
                        // tap therefore gets its own 1 in 18 chance, independent of earlier
                        // outcomes.
                        random = new Random().nextInt(i) + 1;
                        // A new fragment instance is built on every tap, so returning to the same
                        // tile later creates a fresh detail page rather than reusing an old one.
                        fragmentCaller = new KyoFragment();
                        // getString resolves against the current configuration, so titles taken
                        // from string resources follow the device language.
                        title = getString(R.string.title_kyo);
                        break;

                    case 1:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new BenimaruFragment();
                        title = getString(R.string.title_benimaru);
                        break;

                    case 2:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new DaimonFragment();
                        title = getString(R.string.title_daimon);
                        break;

                    case 3:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new IoriFragment();
                        title = getString(R.string.title_iori);
                        break;

                    case 4:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new MatureFragment();
                        title = getString(R.string.title_mature);
                        break;

                    case 5:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ViceFragment();
                        title = getString(R.string.title_vice);
                        break;

                    case 6:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new TerryFragment();
                        title = getString(R.string.title_terry);
                        break;

                    case  7:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new AndyFragment();
                        title = getString(R.string.title_andy);
                        break;

                    case 8:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new JoeFragment();
                        title = getString(R.string.title_joe);
                        break;

                    case  9:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new RyoFragment();
                        title = getString(R.string.title_ryo);
                        break;

                    case 10:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new RobertFragment();
                        title = getString(R.string.title_robert);
                        break;

                    case 11:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new YuriFragment();
                        title = getString(R.string.title_yuri);
                        break;

                    case 12:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new AthenaFragment();
                        title = getString(R.string.title_athena);
                        break;

                    case 13:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new KensouFragment();
                        title = getString(R.string.title_kensou);
                        break;

                    case 14:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new BaoFragment();
                        title = getString(R.string.title_bao);
                        break;

                    case 15:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new VanessaFragment();
                        // This case and several later ones set the title from a literal string
                        // instead of a string resource, so those titles read the same in every
                        // locale.
                        title = "Vanessa";
                        break;

                    case 16:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new SethFragment();
                        title = "Seth";
                        break;

                    case 17:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new RamonFragment();
                        title = "Ramon";
                        break;

                    case 18:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new LeonaFragment();
                        title = getString(R.string.title_leona);
                        break;  

                    case 19:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new RalfFragment();
                        title = getString(R.string.title_ralf);
                        break;

                    case 20:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ClarkFragment();
                        title = getString(R.string.title_clark);
                        break;

                    case 21:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new YashiroFragment();
                        title = getString(R.string.title_yashiro);
                        break;

                    case 22:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ShermieFragment();
                        title = getString(R.string.title_shermie);
                        break;

                    case 23:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ChrisFragment();
                        title = getString(R.string.title_chris);
                        break;

                    case 24:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        // Position 24 gets its title from the title_k resource.
                        fragmentCaller = new KFragment();
                        title = getString(R.string.title_k);
                        break;

                    case 25:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new MaximaFragment();
                        title = getString(R.string.title_maxima);
                        break;

                    case 26:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new WhipFragment();
                        title = "Whip";
                        break;

                    case 27:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new KulaFragment();
                        title = getString(R.string.title_kula);
                        break;

                    case 28:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new FoxyFragment();
                        title = "Foxy";
                        break;

                    case 29:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new AngelFragment();
                        title = "Angel";
                        break;

                    case 30:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new KimFragment();
                        title = getString(R.string.title_kim);
                        break;

                    case 31:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ChangFragment();
                        title = getString(R.string.title_chang);
                        break;

                    case 32:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ChoiFragment();
                        title = getString(R.string.title_choi);
                        break;

                    case 33:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new JhunFragment();
                        title = "Jhun";
                        break;

                    case 34:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new LinFragment();
                        title = "Lin";
                        break;

                    case 35:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ShingoFragment();
                        title = getString(R.string.title_shingo);
                        break;

                    case 36:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new YamazakiFragment();
                        title = getString(R.string.title_yamazaki);
                        break;

                    case 37:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new BlueMaryFragment();
                        title = getString(R.string.title_blue_mary);
                        break;

                    case 38:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new BillyFragment();
                        title = getString(R.string.title_billy);
                        break;

                    case 39:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new HeidernFragment();
                        title = getString(R.string.title_heidern);
                        break;

                    case 40:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new TakumaFragment();
                        title = getString(R.string.title_takuma);
                        break;

                    case 41:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ChinFragment();
                        title = getString(R.string.title_chin);
                        break;

                    case 42:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new LiFragment();
                        title = "Li";
                        break;

                    case 43:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new HinakoFragment();
                        title = "Hinako";
                        break;

                    case 44:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new MayFragment();
                        title = "May";
                        break;

                    case 45:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new KingFragment();
                        title = getString(R.string.title_king);
                        break;

                    case 46:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new MaiFragment();
                        title = getString(R.string.title_mai);
                        break;

                    case 47:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new KasumiFragment();
                        title = "Kasumi";
                        break;

                    case 48:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        // Positions 48 and 50 open different fragment classes. Their literal
                        // titles differ only by the numeric suffix, so the action bar text is the
                        // only visible way to tell them apart after navigating.
                        fragmentCaller = new Kyo1Fragment();
                        title = "Kyo-1";
                        break;

                    case 49:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new KusanagiFragment();
                        // Position 49 sits between the two suffixed entries and uses its own
                        // fragment class and literal title.
                        title = "Kusanagi";
                        break;

                    case 50:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new Kyo2Fragment();
                        title = "Kyo-2";
                        break;

                    case 51:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new GeeseFragment();
                        title = "Geese";
                        break;

                    case 52:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new OmegaRugalFragment();
                        // Positions 52, 57, 58 and 59 take their titles from resources, while the
                        // positions around them use literals. This mix is what decides which of
                        // these titles are localised.
                        title = getString(R.string.title_omega_rugal);
                        break;

                    case 53:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new NightmareGeeseFragment();
                        title = "Nightmare Geese";
                        break;

                    case 54:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new GoenitzFragment();
                        title = "Goenitz";
                        break;

                    case 55:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new KrizalidFragment();
                        title = "Krizalid";
                        break;

                    case 56:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new CloneZeroFragment();
                        title = "Clone Zero";
                        break;

                    case 57:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new OrochiShermieFragment();
                        title = getString(R.string.title_orochi_shermie);
                        break;

                    case 58:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new OrochiYashiroFragment();
                        title = getString(R.string.title_orochi_yashiro);
                        break;

                    case 59:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new OrochiChrisFragment();
                        // The resource name here is read as it stands. Renaming the string
                        // resource requires changing this reference in step.
                        title = getString(R.string.title_orochie_chris);
                        break;

                    case 60:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ZeroFragment();
                        title = "Zero";
                        break;

                    case 61:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new IgnizFragment();
                        title = "Igniz";
                        break;

                    case 62:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new NamelessFragment();
                        title = "Nameless";
                        break;

                    case 63:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ExKensouFragment();
                        title = "EX Kensou";
                        break;

                    case 64:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        fragmentCaller = new ExRobertFragment();
                        title = "EX Robert";
                        break;

                    case 65:
                        if (random == i ) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                        random = new Random().nextInt(i) + 1;
                        // Position 65 is the highest case. A tap on any tile past it falls out of
                        // the switch with fragmentCaller still null, and nothing is committed.
                        fragmentCaller = new ExTakumaFragment();
                        title = "EX Takuma";
                        break;

                }

                // Both the transaction and the title change happen only when a case matched, so an
                // unmatched tap leaves the screen and the action bar as they were.
                if (fragmentCaller != null) {
                    // getFragmentManager returns the manager that holds this fragment. Replacing
                    // container_body in the host layout therefore takes the grid itself off
                    // screen.
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    // replace removes whatever fragment currently occupies container_body and adds
                    // the new one in its place.
                    transaction.replace(R.id.container_body, fragmentCaller);
                    // Recording the transaction under a null name lets the back button pop it and
                    // restore the grid, instead of leaving the activity straight away.
                    transaction.addToBackStack(null);
                    // commit schedules the change on the main thread rather than applying it
                    // immediately. The title line that follows therefore runs before the new
                    // fragment's view appears, and the cast there requires an AppCompatActivity
                    // host with a support action bar.
                    transaction.commit();
                    ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(title);
                }
            }
        });
        // The grid, now holding its adapter and tap listener, is returned for the fragment manager
        // to attach to the container.
        return rootView;
    }

    /**
     * Adds nothing beyond the superclass call. No host reference or callback is captured when the
     * fragment attaches.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only forwards to the superclass. Nothing was captured on attach, so nothing is released
     * here, and the interstitial and its close listener remain held by this fragment instance.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
