/*
 * Shows a bottom sheet that lists up to four playback or download choices for the server id passed
 * in as the fragment tag. While the view is built, it starts loading one rewarded ad and requests
 * the server data through the REST API. When a response body arrives, it records the
 * slash-stripped id in the local database if the lookup gives 0. After an 800 ms delay it fills
 * the title and shows a button for each non-null server URL. Those buttons open the player or web
 * view with url, title and next_eps extras, or show the ad before a download. mRewardedAd is
 * shared by the ad load callback and the download button.
 */
package com.elrotec.animeraku;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.elrotec.animeraku.activities.ActivityVideoPlayer;
import com.elrotec.animeraku.activities.ActivityWebView;
import com.elrotec.animeraku.callbacks.CallbackServer;
import com.elrotec.animeraku.database.sqlite.DbHandler;
import com.elrotec.animeraku.rests.RestAdapter;
import com.elrotec.animeraku.utils.AdsManager;
import com.elrotec.animeraku.utils.Tools;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The tag given when this sheet is shown is read as the server id, so it must carry that id.
 */
public class BottomSheetDialog extends BottomSheetDialogFragment {
    DbHandler dbHandler;

    /**
     * Holds the request made in onCreateView; a new call is created each time the view is built.
     */
    Call<CallbackServer> callbackCall = null;
    /**
     * Null until an ad loads; it is set back to null when loading fails and after the ad is shown.
     */
    private RewardedAd mRewardedAd;
    AdsManager adsManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_layout, container, false);
        // Created before the request is enqueued, because onResponse reads it.
        dbHandler = new DbHandler(requireActivity());
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the ad may not be ready when the sheet appears; the
        // download button reads the field at click time, not at this point.
        RewardedAd.load(requireActivity(), getString(R.string.rewards),
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("FadeMove", "The user NOT earned the reward." + loadAdError.toString());


                        mRewardedAd = null;

                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;

                        Log.d("FadeMove", "Ad was loaded.");
                    }
                });

        // String.replace removes every slash before the id is used as a database key, so "/ep/12/"
        // becomes "ep12"; the request itself receives the id unchanged.
        String server_id = getTag();
        Button ichi = view.findViewById(R.id.server1);
        Button ni = view.findViewById(R.id.server2);
        Button san = view.findViewById(R.id.server3);
        Button yon = view.findViewById(R.id.server4);
        TextView textTitle = view.findViewById(R.id.text_title);

        LinearLayout loading_server = view.findViewById(R.id.loading_server);
        ProgressBar progressBar = view.findViewById(R.id.progressBar);


        // The call is queued asynchronously, so this method returns the view before any server
        // data has arrived.
        callbackCall = RestAdapter.createAPI("https://backend.example").serverID(server_id);
        callbackCall.enqueue(new Callback<CallbackServer>() {
            @Override
            public void onResponse(Call<CallbackServer> call, Response<CallbackServer> response) {
                // Retrofit gives a null body for a non-2xx response, and then this branch is
                // skipped, leaving the progress bar in place with no buttons shown.
                CallbackServer resp = response.body();


                if (resp != null) {
                    // The row is added only when the lookup for the stripped id returns 0.
                    if (dbHandler.getTonRow(server_id.replace("/", "")) == 0) {
                        dbHandler.Addtoton(server_id.replace("/", ""));
                    }
                    // A Handler made with no Looper argument posts to the Looper of the thread
                    // that creates it. The title and buttons are revealed 800 ms after the
                    // response.
                    new Handler().postDelayed(() -> {
                        progressBar.setVisibility(View.GONE);
                        loading_server.setVisibility(View.VISIBLE);
                        textTitle.setText(resp.title_video);
                        // All four labels are set, but a button is made visible only when its
                        // server field is non-null; otherwise it keeps the visibility from the
                        // layout.
                        ichi.setText("Zoro HD");
                        ni.setText("Luffy SD");
                        san.setText("Nami Alternative");
                        yon.setText("Download (Watch Ad)");
                        if (resp.server1 != null) {
                            ichi.setVisibility(View.VISIBLE);
                            ichi.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (resp.server1.startsWith("#")) {
                                        ichi.setText("Zoro Alternative");
                                        Intent i = new Intent(getActivity(), ActivityWebView.class);
                                        i.putExtra("url", resp.server1.replace("#", ""));
                                        i.putExtra("title", resp.title_video);
                                        i.putExtra("next_eps", resp.next_eps);
                                        startActivity(i);
                                        // Activity.toString() begins with the class name unless it
                                        // is overridden. When this sheet was opened from a video
                                        // player, that player is finished after the next screen
                                        // starts, so two players do not stack.
                                        if (getActivity().toString().matches(".*ActivityVideoPlayer.*")) {
                                            requireActivity().finish();
                                            Log.d("ActivityVideoPlayer123", "kill");
                                        }
                                    } else {
                                        Intent in = new Intent(getActivity(), ActivityVideoPlayer.class);
                                        in.putExtra("url", resp.server1);
                                        in.putExtra("title", resp.title_video);
                                        in.putExtra("next_eps", resp.next_eps);
                                        startActivity(in);
                                        if (getActivity().toString().matches(".*ActivityVideoPlayer.*")) {
                                            requireActivity().finish();
                                            Log.d("ActivityVideoPlayer123", "kill");
                                        }
                                    }
                                }
                            });
                        }
                        if (resp.server2 != null) {
                            ni.setVisibility(View.VISIBLE);
                            ni.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Always opens server2 in the video player, with no "#" check.
                                    Intent i = new Intent(getActivity(), ActivityVideoPlayer.class);
                                    i.putExtra("url", resp.server2);
                                    i.putExtra("title", resp.title_video);
                                    i.putExtra("next_eps", resp.next_eps);
                                    startActivity(i);
                                    if (getActivity().toString().matches(".*ActivityVideoPlayer.*")) {
                                        requireActivity().finish();
                                        Log.d("ActivityVideoPlayer123", "kill");
                                    }
                                }
                            });
                        }
                        if (resp.server3 != null) {
                            san.setVisibility(View.VISIBLE);
                            san.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Always opens server3 in the web view; unlike server1, the
                                    // URL is passed on without stripping "#".
                                    Intent i = new Intent(getActivity(), ActivityWebView.class);
                                    i.putExtra("url", resp.server3);
                                    i.putExtra("title", resp.title_video);
                                    i.putExtra("next_eps", resp.next_eps);
                                    startActivity(i);
                                    if (getActivity().toString().matches(".*ActivityVideoPlayer.*")) {
                                        requireActivity().finish();
                                        Log.d("ActivityVideoPlayer123", "kill");
                                    }

                                }
                            });
                        }
                        if (resp.server4 != null) {
                            yon.setVisibility(View.VISIBLE);
                            yon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The rewarded ad is loaded once when the view is created. If
                                    // it has not finished loading, failed, or was already shown,
                                    // the download is refused with a toast.
                                    if (mRewardedAd != null) {
                                        // Tools.download runs only inside the earned-reward
                                        // callback, so closing the ad early means nothing is
                                        // downloaded. The download uses the video title, the
                                        // server4 URL and the "video/mp4" type.
                                        mRewardedAd.show(requireActivity(), new OnUserEarnedRewardListener() {
                                            @Override
                                            public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                                                // Handle the reward.
                                                Tools.download(requireActivity(),resp.title_video,resp.server4, "video/mp4");
                                                Log.d("FadeMove", "The user earned the reward.");
                                            }
                                        });
                                        // An ad shows once, so a shown ad is cleared.
                                        mRewardedAd = null;
                                    } else {
                                        Log.d("FadeMove", "The user NOT earned the reward.");
                                        Toast.makeText(requireActivity(), "Can't download...", Toast.LENGTH_SHORT).show();

                                    }

                                }
                            });
                        }
                    }, 800);


                }
            }

            // A failure replaces the progress bar with a message in the title; no server can be
            // picked.
            @Override
            public void onFailure(Call<CallbackServer> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                loading_server.setVisibility(View.VISIBLE);
                textTitle.setText("Can't load servers...");
            }
        });


        // The view is returned while the ad and the server request are still pending; later
        // callbacks change the views captured here.
        return view;
    }
}
