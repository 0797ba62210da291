/*
 * Shows a grid of user-management tiles chosen from the signed-in role and the permission flags
 * stored in the session, and opens the matching screen when a tile is tapped. onCreate sets up the
 * session, a progress dialog and the image loader, and registers this instance in the static
 * AppConfig.BALUPDATELISTENER slot. onCreateView inflates the layout and calls Panel, which fills
 * the grid from getUserList and maps each tile id to an activity. getUserList builds a fresh list
 * on every call, so Panel and the tap handler each rebuild it from the current session values.
 * onDetach clears the static slot only while it still points to this instance.
 */
package com.quadanex.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import bannerslider.views.BannerSlider;

import com.quadanex.R;
import com.quadanex.activity.CreateUsersActivity;
import com.quadanex.activity.CreditAndDebitActivity;
import com.quadanex.activity.UserListActivity;
import com.quadanex.activity.UserPaymentRequestActivity;
import com.quadanex.adapter.StatementAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.Common;
import com.quadanex.listener.BalUpdateListener;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.HomeTabBean;
import com.quadanex.model.RechargeBean;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Of the listener callbacks, only onStatus does any work (it hides the dialog); onClick and
 * onUpdate are empty.
 */
public class UserFragment extends Fragment implements View.OnClickListener, RequestListener, BalUpdateListener {
    public static final String TAG = UserFragment.class.getSimpleName();
    public SessionManager session;
    public View view;
    public Common common;
    public BannerSlider bannerSlider, bannerbottom;
    public ProgressDialog pDialog;
    public RequestListener requestListener;
    public ObjectAnimator alphaAnimation;
    public GridView gridviewtab_user;
    public StatementAdapter adapter;
    public BalUpdateListener balUpdateListener;

    static {
        // Runs once when the class loads, before any instance exists, so AppCompat can inflate
        // vector drawables referenced from resources on older platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public UserFragment() {
    }

    public static UserFragment newInstance() {
        return new UserFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getActivity() is non-null here because onCreate runs after onAttach; both window
        // settings apply to the whole host activity, not just this fragment.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // FLAG_SECURE blocks screenshots and display on non-secure screens, and nothing in this
        // class clears it again.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        super.onCreate(savedInstanceState);
        session = new SessionManager(getActivity());

        common = new Common(getActivity());

        // Not cancelable, so the user cannot dismiss it by tapping outside or pressing back; only
        // hideDialog removes it.
        pDialog = new ProgressDialog(getActivity());
        pDialog.setCancelable(false);
        requestListener = this;
        balUpdateListener = this;
        // Publishes this instance through a static field; onDetach undoes it so the field does not
        // keep a detached fragment reachable.
        AppConfig.BALUPDATELISTENER = this;

        ImageLoader imgload = ImageLoader.getInstance();
        // The loader is a process-wide singleton, and this check keeps an existing configuration
        // from being replaced.
        if (!imgload.isInited()) {
            imgload.init(ImageLoaderConfiguration.createDefault(getActivity()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Repeated here because the window state may have changed between onCreate and view
        // creation.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        view = inflater.inflate(R.layout.fragment_user, container, false);
        gridviewtab_user = (GridView) view.findViewById(R.id.gridviewtab_user);
        // Must run after gridviewtab_user is assigned, since Panel sets its adapter and click
        // listener.
        Panel();
        return view;
    }

    public final void Panel() {
        try {
            // An empty list, such as for an unrecognised role without the payment-request flag,
            // leaves the grid without an adapter or click handler.
            if (getUserList().size() > 0) {
                adapter = new StatementAdapter(getActivity(), getUserList(), "");
                gridviewtab_user.setAdapter(adapter);
                gridviewtab_user
                        .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view,
                                                    int i, long l) {
                                // Position i indexes a newly built list, so it matches the
                                // adapter's tile only while the session flags are unchanged. For
                                // example, an SDealer with allowAdd "false" and only the vendor
                                // flag set sees [1, 5], and tapping position 1 reads id 5 and
                                // opens the Vendor list.
                                int id = getUserList().get(i).getId();
                                String name = getUserList().get(i).getName();

                                // Ids 3 to 6 all open UserListActivity and differ only in the role
                                // extra. Any id without a branch here does nothing.
                                if (id == 101) {
                                    Intent intent = new Intent(getActivity(), UserPaymentRequestActivity.class);
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                                } else if (id == 1) {
                                    Intent intent = new Intent(getActivity(), CreateUsersActivity.class);
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);

                                } else if (id == 2) {
                                    Intent intent = new Intent(getActivity(), CreditAndDebitActivity.class);
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                                } else if (id == 3) {
                                    //MDealer List
                                    Intent intent = new Intent(getActivity(), UserListActivity.class);
                                    // The extra key comes from the session so that
                                    // UserListActivity can read the role with the same key.
                                    intent.putExtra(session.PARAM_ROLE(), "MDealer");
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                                } else if (id == 4) {
                                    Intent intent = new Intent(getActivity(), UserListActivity.class);
                                    intent.putExtra(session.PARAM_ROLE(), "Dealer");
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                                } else if (id == 5) {
                                    //Vendor List
                                    Intent intent = new Intent(getActivity(), UserListActivity.class);
                                    intent.putExtra(session.PARAM_ROLE(), "Vendor");
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                                } else if (id == 6) {
                                    //Member List
                                    Intent intent = new Intent(getActivity(), UserListActivity.class);
                                    intent.putExtra(session.PARAM_ROLE(), "Member");
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                                }

                            }
                        });
            }
        } catch (Exception e) {
            // Any failure while building the grid is logged and sent to Crashlytics, leaving the
            // grid empty instead of crashing the view creation.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onStatus(String status, String msgCommon) {
        try {
            // The dialog is hidden whatever the status or message is; neither value is read.
            hideDialog();
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onUpdate(SessionManager sessionManager, RechargeBean rechargeStatus, String status, String message) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        // The identity check matters when another instance registered itself later: that newer
        // registration is left in place.
        if (AppConfig.BALUPDATELISTENER == this) {
            AppConfig.BALUPDATELISTENER = null;
        }
        super.onDetach();
    }

    public final void showDialog() {
        // The isShowing guards make repeated show or hide calls harmless.
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Tile order follows a fixed sequence per role: add users (1), then credit (2), then the list
     * tiles in the order vendor (5), dealer (4), mdealer (3). The payment-request tile (101) is
     * always last. Example: a Dealer with allowAdd "true", allowReverse "false", vendor flag
     * "true" and payment-request flag "false" gets [ADD_USERS 1, CR 2, VENDOR_LIST 5].
     */
    public List<HomeTabBean> getUserList() {
        List<HomeTabBean> homeList = new ArrayList<HomeTabBean>();
        try {
            // If the role or any flag read below is null, equals throws. The catch then returns
            // only the tiles added before that point.
            if (session.getUSER_ROLE().equals("SDealer")) {
                homeList.add(new HomeTabBean(1, R.drawable.gp_509, getResources().getString(R.string.ADD_USERS), "1"));
                // The credit tile needs allowAdd "true"; allowReverse then only picks the CR_DR
                // label over CR, and both labels keep id 2.
                if (session.getAllowAdd().equals("true")) {
                    if (session.getAllowReverse().equals("true")) {
                        homeList.add(new HomeTabBean(2, R.drawable.gp_510, getResources().getString(R.string.CR_DR), "2"));
                    } else {
                        homeList.add(new HomeTabBean(2, R.drawable.gp_510, getResources().getString(R.string.CR), "2"));
                    }
                }

                if (session.getPrefAllowCreateVendor().equals("true")) {
                    homeList.add(new HomeTabBean(5, R.drawable.gp_511, getResources().getString(R.string.VENDOR_LIST), "5"));
                }
                if (session.getPrefAllowCreateDealer().equals("true")) {
                    homeList.add(new HomeTabBean(4, R.drawable.gp_514, getResources().getString(R.string.DEALER_LIST), "4"));
                }
                if (session.getPrefAllowCreateMDealer().equals("true")) {
                    homeList.add(new HomeTabBean(3, R.drawable.gp_513, getResources().getString(R.string.MDEALER_LIST), "3"));
                }

            } else if (session.getUSER_ROLE().equals("MDealer")) {
                // MDealer is the same as SDealer except that it has no mdealer-list tile (id 3).
                homeList.add(new HomeTabBean(1, R.drawable.gp_509, getResources().getString(R.string.ADD_USERS), "1"));
                if (session.getAllowAdd().equals("true")) {
                    if (session.getAllowReverse().equals("true")) {
                        homeList.add(new HomeTabBean(2, R.drawable.gp_510, getResources().getString(R.string.CR_DR), "2"));
                    } else {
                        homeList.add(new HomeTabBean(2, R.drawable.gp_510, getResources().getString(R.string.CR), "2"));
                    }
                }

                if (session.getPrefAllowCreateVendor().equals("true")) {
                    homeList.add(new HomeTabBean(5, R.drawable.gp_511, getResources().getString(R.string.VENDOR_LIST), "5"));
                }
                if (session.getPrefAllowCreateDealer().equals("true")) {
                    homeList.add(new HomeTabBean(4, R.drawable.gp_514, getResources().getString(R.string.DEALER_LIST), "4"));
                }

            } else if (session.getUSER_ROLE().equals("Dealer")) {
                // A Dealer can reach the vendor list but not the dealer or mdealer lists.
                homeList.add(new HomeTabBean(1, R.drawable.gp_509, getResources().getString(R.string.ADD_USERS), "1"));
                if (session.getAllowAdd().equals("true")) {
                    if (session.getAllowReverse().equals("true")) {
                        homeList.add(new HomeTabBean(2, R.drawable.gp_510, getResources().getString(R.string.CR_DR), "2"));
                    } else {
                        homeList.add(new HomeTabBean(2, R.drawable.gp_510, getResources().getString(R.string.CR), "2"));
                    }
                }

                if (session.getPrefAllowCreateVendor().equals("true")) {
                    homeList.add(new HomeTabBean(5, R.drawable.gp_511, getResources().getString(R.string.VENDOR_LIST), "5"));
                }
            } else if (session.getUSER_ROLE().equals("Vendor")) {
                // For a Vendor, the member-creation flag controls both the add-users tile and the
                // member-list tile (id 6), so the two always appear together.
                if (session.getPrefAllowCreateMember().equals("true")) {
                    homeList.add(new HomeTabBean(1, R.drawable.gp_509, getResources().getString(R.string.ADD_USERS), "1"));
                }
                if (session.getAllowAdd().equals("true")) {
                    if (session.getAllowReverse().equals("true")) {
                        homeList.add(new HomeTabBean(2, R.drawable.gp_510, getResources().getString(R.string.CR_DR), "2"));
                    } else {
                        homeList.add(new HomeTabBean(2, R.drawable.gp_510, getResources().getString(R.string.CR), "2"));
                    }
                }
                if (session.getPrefAllowCreateMember().equals("true")) {
                    homeList.add(new HomeTabBean(6, R.drawable.gp_511, getResources().getString(R.string.MEMBER_LIST), "6"));
                }
            }
            // Checked for every role, including unrecognised ones, so such a user can still see
            // this single tile.
            if (session.getAllowUserPaymentrequestlist().equals("true")) {
                homeList.add(new HomeTabBean(101, R.drawable.gp_512, getResources().getString(R.string.O_USER_PAYMENT_REQUEST), "101"));
            }
        } catch (Exception e) {
            // The error is printed, tagged and recorded, and the list built so far is still
            // returned.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return homeList;
    }
}
