/*
 * Builds the home screen as a Fragment: a header with search, a notice marquee and help, two
 * banner sliders, and seven service grids. Each grid tile appears only when its SessionManager
 * flag equals "true". Each grid's click handler rebuilds its tile list and dispatches on the tile
 * id. A tap starts an activity, an external SDK launcher, or an eKYC run whose outcome returns
 * through onActivityResult. Network methods post the session API token with this fragment as
 * RequestListener, so replies arrive in onStatus, which refreshes banners, the notice or settings,
 * or returns to LoginActivity. Operator search and two travel tiles share the Type, CODE, ICON and
 * ICONNAME fields.
 */
package com.quadanex.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import bannerslider.banners.Banner;
import bannerslider.banners.DrawableBanner;
import bannerslider.banners.RemoteBanner;
import bannerslider.events.OnBannerClickListener;
import bannerslider.views.BannerSlider;

import com.quadanex.R;
import com.quadanex.activity.AcceptPaymentActivity;
import com.quadanex.activity.AddMoneyActivity;
import com.quadanex.activity.CardUPIActivity;
import com.quadanex.activity.DTHCActivity;
import com.quadanex.activity.DthActivity;
import com.quadanex.activity.DyanmicActivity;
import com.quadanex.activity.KycTabActivity;
import com.quadanex.activity.LoginActivity;
import com.quadanex.activity.MicroAtmActivity;
import com.quadanex.activity.NotificationsActivity;
import com.quadanex.activity.OperatorsActivity;
import com.quadanex.activity.PrepaidActivity;
import com.quadanex.adapter.HelpAdapter;
import com.quadanex.adapter.HomeTabAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.Common;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.BalUpdateListener;
import com.quadanex.listener.CaseListener;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.model.HomeTabBean;
import com.quadanex.model.RechargeBean;
import com.quadanex.requestmanager.AutoSettingsRequest;
import com.quadanex.requestmanager.CallMeRequest;
import com.quadanex.requestmanager.LastTenListRequest;
import com.quadanex.requestmanager.NewsRequest;
import com.quadanex.requestmanager.SliderImage2Request;
import com.quadanex.requestmanager.SliderImageRequest;
import com.quadanex.requestmanager.VerifyTokenRequest;
import com.quadanex.secure.PinActivity;
import com.quadanex.settlement.act.SettlementActivity;
import com.quadanex.utils.Constant;
import com.quadanex.utils.EkycUtil;
import com.quadanex.verificatation.VerificationActivity;
import com.clareinfotech.aepssdk.data.MenuAction;
import com.clareinfotech.aepssdk.data.Provider;
import com.clareinfotech.aepssdk.data.RetailerDetail;
import com.clareinfotech.aepssdk.ui.splash.SplashActivity;
import com.clareinfotech.aepssdk.util.config.AepsConfiguration;
import com.clareinfotech.aepssdk.util.config.SslPinningConfiguration;
import com.welsaro.android.sdk.ekyc.EKycActivity;
import com.welsaro.android.sdk.ekyc.EKycApp;
import com.welsaro.android.sdk.ekyc.EKycConfig;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import im.crisp.client.ChatActivity;
import im.crisp.client.Crisp;
import im.crisp.client.data.Company;

import in.landeria.android.sdk.raybus.ui.splash.RayBusSplashActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragment extends Fragment implements View.OnClickListener, RequestListener, BalUpdateListener {

    /**
     * Simple class name, written to the Crashlytics log alongside recorded exceptions in many of
     * the catch blocks below, so a report shows which screen failed.
     */
    public static final String TAG = HomeFragment.class.getSimpleName();
    /**
     * Root of the inflated layout, assigned in onCreateView; setSearchBox, the panel builders and
     * onClick find their child views through it, so none of them may run before inflation.
     */
    public View view;
    /**
     * Progress dialog created in onCreate and made non-cancelable there. callMe and
     * userLoginProgress open it through showDialog before sending, and onStatus closes it through
     * hideDialog when a reply arrives.
     */
    public ProgressDialog pDialog;
    /**
     * Set to this fragment in onCreate and passed to the request managers, except in getNews, so
     * server replies come back to onStatus.
     */
    public RequestListener requestListener;
    public BalUpdateListener balUpdateListener;
    public CaseListener caseListener;
    public SessionManager session;
    /**
     * Reassigned by every PanelIcon builder that has tiles, so after onCreateView it holds the
     * last one built; each grid keeps its own adapter through setAdapter, so this field is not
     * what a grid uses.
     */
    public HomeTabAdapter adapter;
    public Common common;
    /**
     * Section grids; onCreateView binds each suffixed field to its layout view just before calling
     * the matching PanelIcon builder, which reads the field.
     */
    public GridView gridviewtab, gridviewmenu, gridviewpop, gridviewtab_rech, gridviewtab_bills, gridviewtab_travel, gridviewtab_insu,gridviewtab_atm,gridviewtab_aeps,gridviewtab_gift;
    public ObjectAnimator alphaAnimation;
    public TextView textView1;
    /**
     * Autocomplete input that suggests enabled operator names; onClick clears it on open and
     * close, and getOperatorBeen clears it after a successful match.
     */
    public AutoCompleteTextView search_box;
    /**
     * Top and bottom sliders, filled from Constant.BANNER and Constant.BANNER2 by setBannerSlider
     * and setBannerSliderBottom when onStatus receives the matching status.
     */
    public BannerSlider bannerSlider;public BannerSlider bannerbottom;
    /**
     * Every enabled operator whose name equalled the last search selection; getOperatorBeen
     * rebuilds it from empty on each call, and getProviderCode(int) and its two siblings index
     * into it.
     */
    public List<ClickOperatorBean> OPERATOR;
    /**
     * Suggestion strings for search_box, rebuilt by setSearchBox from the enabled entries of
     * Constant.OP; a name that appears twice there appears twice here.
     */
    public ArrayList<String> finalList;
    /**
     * These fields are shared state for operator navigation. getOperatorBeen and
     * getProviderCode(String, String) write them, and the launch branches read them. CODE, ICON
     * and ICONNAME start empty, and the FASTag booking and ATM order branches clear them before
     * their lookup to spot a lookup that found nothing. ENABLE is the value an operator's enabled
     * flag must equal.
     */
    public String title = "Operator", Type = "Recharge", OP = "Prepaid", CODE = "", ICON = "", ICONNAME = "", ENABLE = "true";
static {
    // Runs once when the class loads, before any instance exists, so vector drawables referenced
    // from other drawable resources can be inflated through AppCompat on older platform versions.
    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
}
    /**
     * Request code for the eKYC run started by ekyc_call from the micro ATM tile; onActivityResult
     * opens CardUPIActivity when this run reports success.
     */
    public final int REQUEST_EKYC = 555;
    /**
     * Request code for the eKYC run started by ekyc_call_ipay from the AEPS tile; onActivityResult
     * launches the AEPS SDK on success. The two codes must stay distinct, because the result
     * handler tells the flows apart only by this number.
     */
    public final int REQUEST_EKYC_IPAY = 556;
    public AppCompatImageView search_img;

    /**
     * Public no-argument constructor, required because the platform recreates fragments by
     * reflection, for example after a configuration change or process restore.
     */
    public HomeFragment() {

    }

    /**
     * Factory that attaches no arguments bundle; everything the screen shows is read from
     * SessionManager and the Constant lists when the views are created.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the window gains focus, so no input field opens it
        // on entry; onCreateView repeats the same call.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // FLAG_SECURE on the host activity's window blocks screenshots and screen recording and
        // blanks the recent-apps preview; it stays set on that window after this fragment leaves,
        // because nothing here clears it.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        // SessionManager supplies the API token, domain, endpoint paths and every feature flag the
        // list builders read, so it must exist before onCreateView runs.
        session = new SessionManager(getActivity());
        common = new Common(getActivity());
        pDialog = new ProgressDialog(getActivity());
        pDialog.setCancelable(false);
        requestListener = this;
        balUpdateListener = this;
        // Registers this fragment in a static slot so code elsewhere can reach onUpdate; onDestroy
        // undoes this.
        AppConfig.BALUPDATELISTENER = this;
        // Copied from the static AppConfig slot at creation time; a later change to
        // AppConfig.CASELISTENER is not seen through this field.
        caseListener = AppConfig.CASELISTENER;
        // Get singletone instance of ImageLoader
        ImageLoader imageLoader = ImageLoader.getInstance();
        // ImageLoader is a process-wide singleton; the isInited guard makes init run once per
        // process even though both onCreate and onUpdate reach this code.
        if (!imageLoader.isInited()) {
            ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(getActivity());
            imageLoader.init(configuration);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here would add it twice.
        view = inflater.inflate(R.layout.fragment_homes, container, false);
        search_box = (AutoCompleteTextView) view.findViewById(R.id.search_box);
        // The header starts in its non-search state, with the close icon gone and the search icon
        // visible; the search and close cases of onClick swap these.
        view.findViewById(R.id.close).setOnClickListener(this);
        view.findViewById(R.id.close).setVisibility(View.GONE);
        view.findViewById(R.id.search).setOnClickListener(this);
        view.findViewById(R.id.search).setVisibility(View.VISIBLE);
        // setSearchBox looks up search_box through this.view, so it must run after the inflate
        // above.
        setSearchBox();
        view.findViewById(R.id.notification).setOnClickListener(this);
        view.findViewById(R.id.help).setOnClickListener(this);
        textView1 = (TextView) view.findViewById(R.id.marqueetext);
        // A notice of length 0 or 1 counts as none: "" or "x" hides the marquee, while "<b>Hi</b>"
        // (9 characters) is shown. The text is parsed as HTML, so tags render as formatting
        // instead of appearing literally.
        if (session.getUSER_APP_NOTICE().length() > 1) {
            view.findViewById(R.id.note).setVisibility(View.VISIBLE);
            textView1.setText(Html.fromHtml(session.getUSER_APP_NOTICE()));
            textView1.setSingleLine(true);
            // A marquee-ellipsized TextView scrolls only while selected and single-line, so both
            // calls are needed for the notice to move.
            textView1.setSelected(true);
        } else {
            // The visible branch shows the note container while this branch hides the msg
            // container; the two ids differ, so a layout change must keep both in mind.
            textView1.setVisibility(View.GONE);
            view.findViewById(R.id.msg).setVisibility(View.GONE);
        }

        // Runs after the first layout pass, when getWidth and getHeight hold measured pixels, and
        // pins the view to that size so later text changes in onStatus cannot resize it. A view
        // that was GONE measures 0 by 0. The parent must be a LinearLayout, since that is the
        // params type set here.
        textView1.post(new Runnable() {
            @Override
            public void run() {
                textView1.setLayoutParams(new LinearLayout.LayoutParams(textView1.getWidth(), textView1.getHeight()));
            }
        });
        bannerSlider = (BannerSlider) view.findViewById(R.id.banner_slider1);
        // Only requests the top banner data; the slider itself is filled by setBannerSlider, which
        // onStatus calls on status "899".
        getsliderimages();

        bannerbottom = (BannerSlider) view.findViewById(R.id.banner_bottom);
        // Same for the bottom slider, which onStatus fills through setBannerSliderBottom on status
        // "900".
        getsliderimages2();
        // Each grid is bound before its builder runs, because the builder calls setAdapter on the
        // field; a builder whose list is empty hides the whole section instead.
        gridviewtab_rech = (GridView) view.findViewById(R.id.gridviewtab_rech);
        PanelIconRecharges();
        gridviewtab_bills = (GridView) view.findViewById(R.id.gridviewtab_bills);
        PanelIconBills();
        gridviewtab_insu = (GridView) view.findViewById(R.id.gridviewtab_insu);
        PanelIconInsurance();
        gridviewtab_travel = (GridView) view.findViewById(R.id.gridviewtab_travel);
        PanelIconTravel();
        gridviewtab_aeps = (GridView)view.findViewById(R.id.gridviewtab_aeps);
        PanelIconAeps();
        gridviewtab_atm = (GridView)view.findViewById(R.id.gridviewtab_atm);
        PanelIconATM();
        gridviewtab_gift = (GridView)view.findViewById(R.id.gridviewtab_gift);
        PanelIconGift();
        // All five bar buttons route to onClick, which dispatches on view id.
        view.findViewById(R.id.home_clcik).setOnClickListener(this);
        view.findViewById(R.id.accept_payment).setOnClickListener(this);
        view.findViewById(R.id.scantopay).setOnClickListener(this);
        view.findViewById(R.id.sendmoney).setOnClickListener(this);
        view.findViewById(R.id.addmoney).setOnClickListener(this);
        return view;
    }

    /**
     * Dispatches header and quick-action taps by view id. Each case has its own catch, so one
     * failing launch is recorded without affecting the others. The outer catch only covers getId
     * and the switch itself.
     */
    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.accept_payment:
                    try {
                        startActivity(new Intent(getActivity(), AcceptPaymentActivity.class));
                        // overridePendingTransition must follow startActivity to apply the slide
                        // animation to that transition; called earlier it has no transition to act
                        // on.
                        getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.addmoney:
                    try {
                        startActivity(new Intent(getActivity(), AddMoneyActivity.class));
                        getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.close:
                    try {
                        search_box.setText("");
                        // The parameter named view shadows the field, so this.view is needed to
                        // reach the root layout rather than the tapped icon.
                        this.view.findViewById(R.id.close).setVisibility(View.GONE);
                        // Clears the typed text, hides the box and close icon, and restores the
                        // title and search icon; the search case below does the exact reverse.
                        this.view.findViewById(R.id.search_box).setVisibility(View.GONE);
                        this.view.findViewById(R.id.title).setVisibility(View.VISIBLE);
                        this.view.findViewById(R.id.search).setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.help:
                    try {
                        // getHelpList builds nine fixed entries; PopHelpDialog rebuilds the same
                        // list when a tile is tapped, so the two must stay in step.
                        PopHelpDialog(getHelpList());
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.home_clcik:
                    try {
                        // getNews passes no listener, so its reply never reaches onStatus; the
                        // dialog opened next shows whatever news title and content the session
                        // holds at that moment.
                        getNews();
                        // The news dialog opens only when the session flag is exactly "true"; the
                        // request above is sent either way.
                        if (session.getPrefEnableNews().equals("true")) {
                            NewsDialog();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.notification:
                    try {
                        startActivity(new Intent(getActivity(), NotificationsActivity.class));
                        getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.scantopay:
                    try {
                        Intent scan = new Intent(getActivity(), PinActivity.class);
                        // PinActivity receives TYPE "2" here and "1" in the send money case; the
                        // same activity serves both buttons and is told apart only by this extra.
                        scan.putExtra(AppConfig.TYPE, "2");
                        getActivity().startActivity(scan);
                        getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.search:
                    try {
                        search_box.setText("");
                        this.view.findViewById(R.id.close).setVisibility(View.VISIBLE);
                        this.view.findViewById(R.id.search_box).setVisibility(View.VISIBLE);
                        this.view.findViewById(R.id.title).setVisibility(View.GONE);
                        this.view.findViewById(R.id.search).setVisibility(View.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.sendmoney:
                    try {
                        Intent scan = new Intent(getActivity(), PinActivity.class);
                        scan.putExtra(AppConfig.TYPE, "1");
                        getActivity().startActivity(scan);
                        getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onResume() {
        // Nothing is refreshed on resume; banners, the notice and the grids are built in
        // onCreateView and changed afterwards only through onStatus.
        super.onResume();
    }

    /**
     * Builds the recharge tiles in display order, one per session flag equal to "true". The id is
     * the click key in PanelIconRecharges, and a tile's list position is its grid position.
     * Example: with only prepaid and DTH on, the list is [101, 102], so a tap at position 1
     * resolves to 102.
     */
    public List<HomeTabBean> getRechargesList() {
        List<HomeTabBean> itemList = new ArrayList<>();
        try {
            if (session.getEnablePrepaid().equals("true")) {
                itemList.add(new HomeTabBean(101, R.drawable.gp_96, getResources().getString(R.string.MOBILE_HOME), "101"));
            }
            if (session.getEnableDth().equals("true")) {
                itemList.add(new HomeTabBean(102, R.drawable.gp_102, getResources().getString(R.string.DTH_HOME), "102"));
            }
            if (session.getEnableBroadband().equals("true")) {
                itemList.add(new HomeTabBean(103, R.drawable.group_152, getResources().getString(R.string.BROADBAND_HOME), "103"));
            }
            if (session.enablecabletv().equals("true")) {
                itemList.add(new HomeTabBean(104, R.drawable.gp_153, getResources().getString(R.string.CableTV_HOME), "104"));
            }
            if (session.getEnableDthconnection().equals("true")) {
                // Id 108 is added before 106 and 105, so display order follows insertion order
                // here, not numeric order.
                itemList.add(new HomeTabBean(108, R.drawable.gp_154, getResources().getString(R.string.DTH_CONN_HOME), "108"));
            }
            if (session.getEnableDatacard().equals("true")) {
                itemList.add(new HomeTabBean(106, R.drawable.gp_155, getResources().getString(R.string.DATACARD_HOME), "106"));
            }
            if (session.enablefastag().equals("true")) {
                itemList.add(new HomeTabBean(105, R.drawable.gp_156, getResources().getString(R.string.FASTAG_HOME), "105"));
            }
            if (session.getEnableWalletRecharge().equals("true")) {
                itemList.add(new HomeTabBean(109, R.drawable.gp_157, getResources().getString(R.string.WALLET_HOME), "109"));
            }

        } catch (Exception e) {
            // A getter or resource failure partway through returns the tiles added so far, so the
            // grid shows fewer tiles instead of the screen failing.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return itemList;
    }

    /**
     * Fills the recharge grid, or hides its section when no recharge flag is on. The list is
     * rebuilt twice here and again on every tap, each time from the current session flags, so a
     * tapped position matches the shown tile only while those flags stay unchanged.
     */
    public final void PanelIconRecharges() {
        try {
            if (getRechargesList().size() > 0) {
                adapter = new HomeTabAdapter(getActivity(), getRechargesList(), "");
                gridviewtab_rech.setAdapter(adapter);
                gridviewtab_rech.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        // Id and name come from a freshly rebuilt list; the name is the localized
                        // tile label and becomes the screen title for the OperatorsActivity tiles.
                        int selectedid = getRechargesList().get(position).getId();
                        String title = getRechargesList().get(position).getName();
                        // Prepaid and DTH open their own activities with no extras. The other ids
                        // open OperatorsActivity with the tile label in TITLE and an AppConfig
                        // type constant in SELECTTYPE.
                        if (selectedid == 101) {
                            Intent postpaid = new Intent(getActivity(), PrepaidActivity.class);
                            getActivity().startActivity(postpaid);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }  else if (selectedid == 102) {
                            Intent dth = new Intent(getActivity(), DthActivity.class);
                            getActivity().startActivity(dth);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }  else if (selectedid == 103) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, title);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Broadband);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 104) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, title);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Cable_TV);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }  else if (selectedid == 105) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, title);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.FASTAG);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 106) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, title);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Data_Card);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else if (selectedid == 107) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, title);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Metro);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 108) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, title);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.DTHCONNS);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 109) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, title);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.WALLET_RECHARGE);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                    }
                });
            } else {
                // Hides the section container rather than only the grid, so the whole recharge
                // block disappears when it has no tiles.
                view.findViewById(R.id.services_tab_rech).setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Bill tiles in display order, one per session flag equal to "true"; ids are the click keys in
     * PanelIconBills. Credit card (207) is added second and loans (209) sixth, so list order
     * differs from numeric order.
     */
    public List<HomeTabBean> getBillsList() {
        List<HomeTabBean> itemList = new ArrayList<>();
        try {
            if (session.getEnablePostpaid().equals("true")) {
                itemList.add(new HomeTabBean(201, R.drawable.gp_158, getResources().getString(R.string.POSTPAID_HOME), "201"));
            }
            if (session.enablecreditcard().equals("true")) {
                itemList.add(new HomeTabBean(207, R.drawable.gp_159, getResources().getString(R.string.CC_HOME), "207"));
            }
            if (session.getEnableElectricity().equals("true")) {
                itemList.add(new HomeTabBean(203, R.drawable.gp_160, getResources().getString(R.string.ELECTRICITY_HOME), "203"));
            }
            if (session.getEnableWaterbill().equals("true")) {
                itemList.add(new HomeTabBean(205, R.drawable.gp_161, getResources().getString(R.string.WATER_HOME), "205"));
            }
            if (session.getEnableLandline().equals("true")) {
                itemList.add(new HomeTabBean(202, R.drawable.gp_165, getResources().getString(R.string.LANDLINE_HOME), "202"));
            }

            if (session.enableloan().equals("true")) {
                itemList.add(new HomeTabBean(209, R.drawable.gp_164, getResources().getString(R.string.LOANS_HOME), "209"));
            }
            if (session.getEnableGas().equals("true")) {
                itemList.add(new HomeTabBean(204, R.drawable.gp_163, getResources().getString(R.string.GAS_HOME), "204"));
            }
            if (session.enablemunicipaltaxes().equals("true")) {
                itemList.add(new HomeTabBean(208, R.drawable.gp_162, getResources().getString(R.string.MUNICIPAL_HOME), "208"));
            }
        } catch (Exception e) {
            // As in the other builders, a failure returns a partial list, which still drives both
            // the grid and the tap mapping.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return itemList;
    }

    public final void PanelIconBills() {
        try {
            // Same pattern as the recharge panel: build, bind, and hide the section when nothing
            // is enabled.
            if (getBillsList().size() > 0) {
                adapter = new HomeTabAdapter(getActivity(), getBillsList(), "");
                gridviewtab_bills.setAdapter(adapter);
                gridviewtab_bills.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        int selectedid = getBillsList().get(position).getId();
                        String title = getBillsList().get(position).getName();
                        // Most bill titles come from fixed string resources instead of the tile
                        // label; credit card is the exception and reuses the label, as the
                        // recharge grid does.
                        if (selectedid == 201) {
                            Intent postpaid = new Intent(getActivity(), OperatorsActivity.class);
                            postpaid.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_POSTPAID_HOME));
                            postpaid.putExtra(AppConfig.SELECTTYPE, AppConfig.Postpaid);
                            getActivity().startActivity(postpaid);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 202) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_LANDLINE_HOME));
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Landline);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }   else if (selectedid == 203) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_ELECTRICITY_HOME));
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Electricity);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 204) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_GAS_HOME));
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Gas);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 205) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_WATER_HOME));
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Water);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 207) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, title);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Credit_Card);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 208) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.municipal_services));
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Municipal_Services);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 209) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_LOAN_HOME));
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.LOAN);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                    }
                });
            } else {
                view.findViewById(R.id.services_tab_bills).setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    /**
     * Life, health and general insurance depend on session flags, but car insurance (304) is added
     * unconditionally. The list is therefore empty only if a lookup throws before that line, and
     * normally the insurance section always shows.
     */
    public List<HomeTabBean> getInsuList() {
        List<HomeTabBean> itemList = new ArrayList<>();
        try {

            if (session.enablelifeinsurance().equals("true")) {
                itemList.add(new HomeTabBean(301, R.drawable.gp_166, getResources().getString(R.string.life_insurance), "301"));
            }
            if (session.enablehealthinsurance().equals("true")) {
                itemList.add(new HomeTabBean(302, R.drawable.gp_167, getResources().getString(R.string.health_insurance), "302"));
            }
            if (session.getEnableInsurence().equals("true")) {
               itemList.add(new HomeTabBean(303, R.drawable.gp_168, getResources().getString(R.string.general_insurance), "303"));
            }
            itemList.add(new HomeTabBean(304, R.drawable.gp_169, getResources().getString(R.string.car_insurance), "304"));
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return itemList;
    }
    public final void PanelIconInsurance() {
        try {
            if (getInsuList().size() > 0) {
                adapter = new HomeTabAdapter(getActivity(), getInsuList(), "");
                gridviewtab_insu.setAdapter(adapter);
                gridviewtab_insu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        int selectedid = getInsuList().get(position).getId();
                        String title = getInsuList().get(position).getName();
                        // Each insurance tile opens OperatorsActivity with a fixed title string
                        // and its AppConfig type; 303 maps to the general Insurance type and 304
                        // to Vehicle_Insurance.
                        if (selectedid == 301) {
                            Intent insu = new Intent(getActivity(), OperatorsActivity.class);
                            insu.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.life_insurance));
                            insu.putExtra(AppConfig.SELECTTYPE, AppConfig.Life_Insurance);
                            getActivity().startActivity(insu);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 302) {
                            Intent insu = new Intent(getActivity(), OperatorsActivity.class);
                            insu.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.health_insurance));
                            insu.putExtra(AppConfig.SELECTTYPE, AppConfig.Health_Insurance);
                            getActivity().startActivity(insu);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 303) {
                            Intent insu = new Intent(getActivity(), OperatorsActivity.class);
                            insu.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.general_insurance));
                            insu.putExtra(AppConfig.SELECTTYPE, AppConfig.Insurance);
                            getActivity().startActivity(insu);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 304) {
                            Intent insu = new Intent(getActivity(), OperatorsActivity.class);
                            insu.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.car_insurance));
                            insu.putExtra(AppConfig.SELECTTYPE, AppConfig.Vehicle_Insurance);
                            getActivity().startActivity(insu);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                    }
                });
            } else {
                view.findViewById(R.id.services_tab_insu).setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Travel tiles by session flag. The FASTag flag also adds a tile to the recharge grid, and the
     * micro ATM flag also adds one to the ATM grid, so one flag can show two tiles with different
     * ids and actions.
     */
    public List<HomeTabBean> getTravelList() {
        List<HomeTabBean> itemList = new ArrayList<>();
        try{
            if (session.getEnableHotel().equals("true")) {
                itemList.add(new HomeTabBean(401, R.drawable.gp_170, getResources().getString(R.string.HOTEL_HOME), "401"));
            }
            if (session.getEnableFlight().equals("true")) {
                itemList.add(new HomeTabBean(402, R.drawable.gp_171, getResources().getString(R.string.FLIGHT_HOME), "402"));
            }
            if (session.getEnableBusbooking().equals("true")) {
                itemList.add(new HomeTabBean(403, R.drawable.gp_172, getResources().getString(R.string.BUS_HOME), "403"));
            }
            if (session.enablefastag().equals("true")) {
                itemList.add(new HomeTabBean(404, R.drawable.gp_173, getResources().getString(R.string.FASTAG_BOOKING_HOME), "404"));
            }
            if (session.getEnableMicroatm().equals("true")) {
                itemList.add(new HomeTabBean(405, R.drawable.gp_569, getResources().getString(R.string.order_atm), "405"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return itemList;
    }
    public final void PanelIconTravel() {
        try {
            if (getTravelList().size() > 0) {
                adapter = new HomeTabAdapter(getActivity(), getTravelList(), "");
                gridviewtab_travel.setAdapter(adapter);
                gridviewtab_travel.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        int selectedid = getTravelList().get(position).getId();
                        String title = getTravelList().get(position).getName();
                        // Hotel shows a coming-soon toast and launches nothing.
                        if (selectedid == 401) {
                            Toast.makeText(getActivity(),R.string.coming_soon,Toast.LENGTH_LONG).show();
                        }else if (selectedid == 403) {
                            // Bus booking hands the session API token and the session's
                            // bulkpaytoken value to the external bus launcher's helper.
                            RayBusSplashActivity.Companion.launchActivity(getContext(),
                                    session.getUSER_API_TOKEN(), session.bulkpaytoken());
                        }else if (selectedid == 404) {
                            CODE = "";
                            ICON = "";
                            ICONNAME = "";
                            // Looks up the enabled operator whose code is "FASTAGB" and whose type
                            // is FASTAG; if several entries match, the last one in Constant.OP
                            // supplies the fields.
                            getProviderCode(AppConfig.FASTAG,"FASTAGB");
                            // The fields are cleared before the lookup, so this check blocks the
                            // launch whenever this lookup found nothing.
                            if (!CODE.isEmpty() && !ICON.isEmpty() && !ICONNAME.isEmpty()) {
                                Intent landline = new Intent(getActivity(), DyanmicActivity.class);
                                landline.putExtra(AppConfig.SELECTTYPE, AppConfig.FASTAG);
                                landline.putExtra(AppConfig.OPCODE, CODE);
                                landline.putExtra(AppConfig.OPICON, ICON);
                                landline.putExtra(AppConfig.OPNAME, ICONNAME);
                                landline.putExtra(AppConfig.TITLE, getString(R.string.FASTAG_BOOKING_HOME));
                                getActivity().startActivity(landline);
                                getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                            }
                        } else if (selectedid == 405) {
                                // Like the FASTag branch above, this branch clears the fields
                                // before the lookup and launches only when the lookup found an
                                // operator.
                                CODE = "";
                                ICON = "";
                                ICONNAME = "";
                                // Same lookup for the MATM type and code "MATMD"; the launched
                                // screen gets the order_atm title string.
                                getProviderCode(AppConfig.MATM, "MATMD");
                                if (!CODE.isEmpty() && !ICON.isEmpty() && !ICONNAME.isEmpty()) {
                                    Intent landline = new Intent(getActivity(), DyanmicActivity.class);
                                    landline.putExtra(AppConfig.SELECTTYPE, AppConfig.MATM);
                                    landline.putExtra(AppConfig.OPCODE, CODE);
                                    landline.putExtra(AppConfig.OPICON, ICON);
                                    landline.putExtra(AppConfig.OPNAME, ICONNAME);
                                    landline.putExtra(AppConfig.TITLE, getResources().getString(R.string.order_atm));
                                    getActivity().startActivity(landline);
                                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                                }
                        }
                    }
                });
            } else {
                view.findViewById(R.id.services_tab_travel).setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    /**
     * AEPS service (501) and settlement (502), each shown only when its flag is "true"; with both
     * off, the AEPS section is hidden.
     */
    public List<HomeTabBean> getAepsList() {
        List<HomeTabBean> itemList = new ArrayList<>();
        try
        {
            if (session.getEnableAeps().equals("true")) {
                itemList.add(new HomeTabBean(501, R.drawable.gp_174, getResources().getString(R.string.aeps_service), "501"));
            }
            if (session.getEnableaepssettlement().equals("true")) {
                itemList.add(new HomeTabBean(502, R.drawable.gp_175, getResources().getString(R.string.aeps_settlement), "502"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return itemList;
    }
    public final void PanelIconAeps() {
        try {
            if (getAepsList().size() > 0) {
                adapter = new HomeTabAdapter(getActivity(), getAepsList(), "");
                gridviewtab_aeps.setAdapter(adapter);
                gridviewtab_aeps.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        int selectedid = getAepsList().get(position).getId();
                        String title = getAepsList().get(position).getName();
                        if (selectedid == 501) {
                            // KYC status must equal "APPROVED" exactly; any other value, including
                            // a differently cased one, sends the user to KycTabActivity instead of
                            // the service.
                            if (session.getKycStatus().equals("APPROVED")) {
                                // Two launch paths. With this flag on, the SDK starts at once.
                                // Otherwise, with the second flag on, an eKYC run comes first and
                                // onActivityResult starts the SDK with a different Provider
                                // constant. With both flags off, the tap does nothing.
                                if (session.enableipayaeps().equals("true")) {
                                    // Menu order is fixed: cash withdrawal, Aadhaar pay if its
                                    // flag is on, balance enquiry, mini statement, then
                                    // authenticate if the login response enables it. Example:
                                    // Aadhaar pay off and authenticate on gives four entries.
                                    ArrayList<MenuAction> menuActions = new ArrayList<>();
                                    menuActions.add(MenuAction.CASH_WITHDRAWAL);
                                    if (session.enableaadhaarpay().equals("true")) {
                                        menuActions.add(MenuAction.AADHAR_PAY);
                                    }
                                    menuActions.add(MenuAction.BALANCE_ENQUIRY);
                                    menuActions.add(MenuAction.MINI_STATEMENT);
                                    if (session.LOGIN_RESPONSE().isEnableaeps2faipay()) {
                                        menuActions.add(MenuAction.AUTHENTICATE);
                                    }
                                    // The retailer detail pairs the API token with the stored
                                    // Aadhaar number; the built configuration is handed to the
                                    // SDK's splash activity, which takes over from here.
                                    AepsConfiguration.Builder builder = new AepsConfiguration.Builder()
                                            .doRootCheck(false)
                                            .doTestDeviceCheck(false)
                                            .doVersionCheck(false)
                                            .provider(Provider.INSTANTPAY)
                                            .sslPinning(new SslPinningConfiguration(false, AppConfig.DOMAIN_AEPS, Collections.singletonList(AppConfig.SHA_256)))
                                            .mainMenu(menuActions)
                                            .retailerDetail(new RetailerDetail(session.getUSER_API_TOKEN(), session.getPrefAadhaarNumber()));
                                    SplashActivity.Companion.start(getActivity(), builder.build());
                                } else if (session.enablefingpayaeps().equals("true")) {
                                    ekyc_call_ipay();
                                }

                            } else {
                               startActivity(new Intent(getActivity(), KycTabActivity.class));
                                getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                            }

                        } else if (selectedid == 502) {
                            // Settlement needs no KYC check and opens SettlementActivity directly.
                            startActivity(new Intent(getActivity(), SettlementActivity.class));
                            getActivity().overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);

                        }
                    }
                });
            } else {
                view.findViewById(R.id.services_tab_aeps).setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * The micro ATM tile (601) depends on a flag, but the report tile (602) is added
     * unconditionally, so this section is shown whenever the list builds without error.
     */
    public List<HomeTabBean> getATMList() {
        List<HomeTabBean> itemList = new ArrayList<>();
        try
        {
            if (session.getEnableMicroatm().equals("true")) {
                itemList.add(new HomeTabBean(601, R.drawable.gp_569, getResources().getString(R.string.micro_atm), "601"));
            }
            itemList.add(new HomeTabBean(602, R.drawable.gp_568, getResources().getString(R.string.m_atm_report), "602"));
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return itemList;
    }
    public final void PanelIconATM() {
        try {
            if (getATMList().size() > 0) {
                adapter = new HomeTabAdapter(getActivity(), getATMList(), "");
                gridviewtab_atm.setAdapter(adapter);
                gridviewtab_atm.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        int selectedid = getATMList().get(position).getId();
                        String title = getATMList().get(position).getName();
                        // 601 runs eKYC first through ekyc_call, and only a successful result
                        // handled in onActivityResult opens the card screen; 602 opens
                        // MicroAtmActivity directly.
                        if (selectedid == 601) {

                           ekyc_call();
                        } else if (selectedid == 602) {
                            Intent matm = new Intent(getActivity(), MicroAtmActivity.class);
                            getActivity().startActivity(matm);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);

                        }
                    }
                });
            } else {
                view.findViewById(R.id.services_tab_atm).setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Education and subscription fees follow their flags, while gift card (703) and verification
     * (704) are added unconditionally.
     */
    public List<HomeTabBean> getGiftList() {
        List<HomeTabBean> itemList = new ArrayList<>();
        try
        {
            if (session.enableeducationfees().equals("true")) {
                itemList.add(new HomeTabBean(701, R.drawable.gp_570, getResources().getString(R.string.edu_fees), "701"));
            }
            if (session.enablesubscriptionfees().equals("true")) {
                itemList.add(new HomeTabBean(702, R.drawable.gp_571, getResources().getString(R.string.sub_fees), "702"));
            }
           itemList.add(new HomeTabBean(703, R.drawable.gp_181, getResources().getString(R.string.gift_card), "703"));
            itemList.add(new HomeTabBean(704, R.drawable.ver_verification, getResources().getString(R.string.verification_tap), "704"));
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return itemList;
    }
    public final void PanelIconGift() {
        try {
            if (getGiftList().size() > 0) {
                adapter = new HomeTabAdapter(getActivity(), getGiftList(), "");
                gridviewtab_gift.setAdapter(adapter);
                gridviewtab_gift.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        int selectedid = getGiftList().get(position).getId();
                        String title = getGiftList().get(position).getName();
                        // The fee tiles pass the AppConfig type constant as both TITLE and
                        // SELECTTYPE, so the next screen's title is that constant's text rather
                        // than a localized string.
                        if (selectedid == 701) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, AppConfig.Education_Fees);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Education_Fees);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 702) {
                            Intent landline = new Intent(getActivity(), OperatorsActivity.class);
                            landline.putExtra(AppConfig.TITLE, AppConfig.Subscription_Fees);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Subscription_Fees);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        } else if (selectedid == 703) {
                            // Gift cards go to the external vouchers launcher with the same two
                            // tokens as bus booking.
                            in.landeria.android.sdk.vouchers.ui.SplashActivity.Companion.launchActivity(getContext(),session.getUSER_API_TOKEN(),session.bulkpaytoken());

                        } else if (selectedid == 704) {
                            // Verification opens VerificationActivity with AppConfig.Verification
                            // as both title and type.
                            Intent landline = new Intent(getActivity(), VerificationActivity.class);
                            landline.putExtra(AppConfig.TITLE, AppConfig.Verification);
                            landline.putExtra(AppConfig.SELECTTYPE, AppConfig.Verification);
                            getActivity().startActivity(landline);
                            getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                    }
                });
            } else {
                view.findViewById(R.id.services_tab_gift).setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    /**
     * Requests a callback. It shows the progress dialog, then posts the API token and format to
     * domain + version path + CALLME_URL. The reply reaches onStatus, which closes the dialog and
     * reacts to the returned status.
     */
    public final void callMe() {
        try {
            // The network check gates the send; when it fails, a non-cancelable warning dialog
            // with empty button handlers appears and nothing is sent.
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {
                pDialog.setMessage(getActivity().getString(R.string.please_wait));
                showDialog();
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                // The URL is plain concatenation, so the session's domain and version values must
                // already carry any slashes the path needs.
                CallMeRequest.getInstance(getActivity()).serverRequest(requestListener, session.getDomain() + session.getV5() + session.CALLME_URL(), params);
            } else {
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops)).setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();

            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    /**
     * Same request shape as callMe, but with no progress dialog, against LASTTEN_URL; any reply
     * lands in onStatus like the others.
     */
    public final void loadLastTen() {
        try {
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                LastTenListRequest.getInstance(getActivity()).serverRequest(requestListener, session.getDomain() + session.getV5() + session.LASTTEN_URL(), params);
            } else {
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops)).setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();

            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    /**
     * Requests the top banner data from USER_GETSLIDER_URL. setBannerSlider later reads
     * Constant.BANNER, which this class never writes itself.
     */
    public void getsliderimages() {
        try {
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                SliderImageRequest.getInstance(getActivity()).serverRequest(requestListener, session.getDomain() + session.getV5() + session.USER_GETSLIDER_URL(), params);
            } else {
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getActivity().getResources().getString(R.string.oops))
                        .setMessage(getActivity().getResources().getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getActivity().getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getActivity().getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();

            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    public void getsliderimages2() {
        try {
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                // Bottom banners use the same endpoint string with "2" appended and a separate
                // request manager.
                SliderImage2Request.getInstance(getActivity()).serverRequest(requestListener, session.getDomain() + session.getV5() + session.USER_GETSLIDER_URL() + "2", params);
            } else {
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getActivity().getResources().getString(R.string.oops))
                        .setMessage(getActivity().getResources().getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getActivity().getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getActivity().getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();

            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Fetches settings without a progress dialog; onStatus calls it after each SUCCESS status.
     */
    public final void userSettings() {
        try {
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                AutoSettingsRequest.getInstance(getActivity()).serverRequest(requestListener, session.getDomain() + session.getV5() + session.SETTINGS_URL(), params);
            } else {
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getResources().getString(R.string.oops)).setMessage(getResources().getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getActivity().getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();

            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Verifies the session token with a progress dialog shown; VerifyTokenRequest also receives
     * the user name. userLogin sends the same request without the dialog.
     */
    public final void userLoginProgress() {
        try {
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {
                pDialog.setMessage(getResources().getString(R.string.please_wait));
                showDialog();
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                VerifyTokenRequest.getInstance(getActivity()).serverRequest(requestListener, session.getUSER_NAME(), session.getDomain() + session.getV5() + AppConfig.VERIFYTOKE_URL, params);
            } else {
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getActivity().getResources().getString(R.string.oops)).setMessage(getActivity().getResources().getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getActivity().getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getActivity().getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();

            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    /**
     * Posts to the NEWS endpoint with a null listener, so this fragment learns nothing of the
     * outcome; the offline warning still appears when the network check fails.
     */
    public final void getNews() {
        try {
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                NewsRequest.getInstance(getActivity()).serverRequest(null, session.getDomain() + session.getV5() + AppConfig.NEWS, params);
            } else {
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops)).setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();

            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    /**
     * Silent token check used by onUpdate; the reply goes to onStatus, where SUCCESS refreshes the
     * notice and fetches settings, and LOGINOTP or FAILED return to LoginActivity.
     */
    public final void userLogin() {
        try {
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                VerifyTokenRequest.getInstance(getActivity()).serverRequest(requestListener, session.getUSER_NAME(), session.getDomain() + session.getV5() + AppConfig.VERIFYTOKE_URL, params);
            } else {
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getActivity().getResources().getString(R.string.oops)).setMessage(getActivity().getResources().getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getActivity().getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getActivity().getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();

            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Single callback for every request that got this fragment as listener. It closes the progress
     * dialog first, then matches status by exact, case-sensitive equality. Any unmatched status,
     * like "ERROR", shows the message under the oops title.
     */
    @Override
    public void onStatus(String status, String message) {
        try {
            hideDialog();
            if (status.equals("SUCCESS")) {
                // The notice is re-read from the session. Unlike onCreateView, a short notice
                // hides only the text here and leaves the note and msg containers as they were.
                if (session.getUSER_APP_NOTICE().length() > 1) {
                    textView1.setText(Html.fromHtml(session.getUSER_APP_NOTICE()));
                    textView1.setSingleLine(true);
                    textView1.setSelected(true);
                } else {
                    textView1.setVisibility(View.GONE);
                }
                userSettings();
            } else if (status.equals("LOGINOTP")) {
                // Starts LoginActivity and finishes the host activity, so Back cannot return to
                // this screen; FAILED below does the same.
                startActivity(new Intent(getActivity(), LoginActivity.class));
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);

            } else if (status.equals("FAILED")) {
                startActivity(new Intent(getActivity(), LoginActivity.class));
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
            } else if (status.equals("899")) {
                // Statuses "899" and "900" refill the top and bottom sliders from the Constant
                // banner lists.
                setBannerSlider();
            } else if (status.equals("900")) {
                setBannerSliderBottom();
            } else if (status.equals("CALL")) {
                // CALL uses the success colours and icon, with the status text itself as the title
                // and the server message as the body.
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.SUCCESS))
                        .setTitle((status)).setMessage((message))
                        .setNegativeBtnText(getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.CONTINUE))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_success), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();
            } else if (status.equals("ERROR")) {
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getActivity().getResources().getString(R.string.oops)).setMessage((message))
                        .setNegativeBtnText(getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();
            } else {
                new FancyAlertDialogs.Builder(getActivity()).setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getActivity().getResources().getString(R.string.oops)).setMessage((message))
                        .setNegativeBtnText(getResources().getString(R.string.cancel)).setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok)).setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false).setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible).OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();
            }
        } catch (Exception e) {
            // Once the fragment is detached, getActivity returns null and building a dialog
            // throws; this catch records that instead of crashing.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // Compared by identity: if a newer instance has replaced the slot, clearing it here would
        // cut that instance off from onUpdate, so only this instance's own registration is
        // removed.
        if (AppConfig.BALUPDATELISTENER == this) {
            AppConfig.BALUPDATELISTENER = null;
        }
        super.onDestroy();
    }

    /**
     * Turns Constant.BANNER into slider items. Spaces in each URL become %20, for example "a
     * b.png" becomes "a%20b.png". A null or empty list yields a single logo banner, so the slider
     * is never given an empty list.
     */
    public final void setBannerSlider() {
        try {
            List<Banner> banners = new ArrayList<>();
            if (Constant.BANNER != null && Constant.BANNER.size() > 0) {

                for (int i = 0; i < Constant.BANNER.size(); i++) {
                    banners.add(new RemoteBanner(Constant.BANNER.get(i).getBannerurl().replaceAll(" ", "%20")));
                }
            } else {
                banners.add(new DrawableBanner(R.drawable.logo));
            }
            bannerSlider.setBanners(banners);
            // The click listener is empty, so tapping a banner does nothing.
            bannerSlider.setOnBannerClickListener(new OnBannerClickListener() {
                @Override
                public void onClick(int position) {
                }
            });
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    /**
     * Mirror of setBannerSlider for the bottom slider, reading Constant.BANNER2 with the same %20
     * rewrite and the same logo fallback.
     */
    public final void setBannerSliderBottom() {
        try {
            List<Banner> banners = new ArrayList<>();
            if (Constant.BANNER2 != null && Constant.BANNER2.size() > 0) {

                for (int i = 0; i < Constant.BANNER2.size(); i++) {
                    banners.add(new RemoteBanner(Constant.BANNER2.get(i).getBannerurl().replaceAll(" ", "%20")));
                }
            } else {
                banners.add(new DrawableBanner(R.drawable.logo));
            }
            bannerbottom.setBanners(banners);
            bannerbottom.setOnBannerClickListener(new OnBannerClickListener() {
                @Override
                public void onClick(int position) {
                }
            });
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Called through AppConfig.BALUPDATELISTENER by other code; all four arguments are ignored. It
     * makes sure the image loader is ready, then re-verifies the token through userLogin, whose
     * reply drives onStatus.
     */
    @Override
    public void onUpdate(SessionManager session, RechargeBean rechargeBean, String message, String tag) {
        try {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (!imageLoader.isInited()) {
                ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(getActivity());
                imageLoader.init(configuration);
            }
            // A detached fragment has no activity, and the network check, request and dialog calls
            // all need one, so the token check is skipped then.
            if (getActivity() != null) {
                userLogin();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * The isShowing guard makes repeated calls harmless when two requests start close together.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();

    }

    /**
     * onStatus calls this for every reply, including those from requests that never opened the
     * dialog, so the guard skips dismissing a dialog that is not open.
     */
    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Builds the suggestion list from enabled operators. Choosing a suggestion passes its exact
     * text to getOperatorBeen, which matches names by equality, then hides the keyboard. If
     * Constant.OP is null or empty, the adapter gets an empty list and no suggestions appear.
     */
    public final void setSearchBox() {
        try {
            finalList = new ArrayList<>();
            if (Constant.OP != null && Constant.OP.size() > 0) {
                for (int i = 0; i < Constant.OP.size(); i++) {
                    // Only entries whose enabled flag is exactly "true" are offered, the same test
                    // getOperatorBeen applies, so every suggestion can resolve to at least one
                    // operator.
                    if (Constant.OP.get(i).getIsenabled().equals("true")) {
                        finalList.add(Constant.OP.get(i).getProvidername());
                    }
                }
            }
            ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, finalList);
            // Looks search_box up again from the inflated view; it is the same view onCreateView
            // found.
            search_box = (AutoCompleteTextView) view.findViewById(R.id.search_box);
            search_box.setAdapter(adapter);
            search_box.setOnItemClickListener((parent, arg1, position, arg3) -> {
                getOperatorBeen(parent.getItemAtPosition(position).toString());
                InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard using the search box's window token, after the lookup may
                // already have started another activity.
                inputManager.hideSoftInputFromWindow(this.search_box.getWindowToken(), 0);
            });
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Resolves a picked operator name and opens its screen. Every enabled entry with exactly that
     * name is copied into OPERATOR, and Type, CODE, ICON and ICONNAME keep the values of the last
     * such entry. Nothing opens when no entry matches, for example a typed name absent from the
     * list.
     */
    public final void getOperatorBeen(String broadbandContact) {
        OPERATOR = new ArrayList<>();
        // isGot records whether any match was found, since the shared fields would otherwise still
        // hold values from an earlier lookup.
        Boolean isGot = false;
        try {
            if (Constant.OP != null && Constant.OP.size() > 0) {
                for (int i = 0; i < Constant.OP.size(); i++) {
                    if (Constant.OP.get(i).getProvidername().equals(broadbandContact) && Constant.OP.get(i).getIsenabled().equals("true")) {
                        ClickOperatorBean bean = new ClickOperatorBean();
                        bean.setProvidercode(Constant.OP.get(i).getProvidercode());
                        bean.setProvidername(Constant.OP.get(i).getProvidername());
                        bean.setProvidericon(Constant.OP.get(i).getProvidericon());
                        bean.setProvidersmscode(Constant.OP.get(i).getProvidersmscode());
                        bean.setIsenabled(Constant.OP.get(i).getIsenabled());
                        bean.setProvidertype(Constant.OP.get(i).getProvidertype());
                        OPERATOR.add(bean);
                        // Overwritten on each match, so with two enabled entries of the same name
                        // the second one's type and code are used for the launch.
                        Type = Constant.OP.get(i).getProvidertype();
                        CODE = Constant.OP.get(i).getProvidercode();
                        ICON = Constant.OP.get(i).getProvidericon();
                        ICONNAME = Constant.OP.get(i).getProvidername();
                        isGot = true;
                    }
                }
            }
            if (isGot) {
                // Cleared only on a match, so unmatched text stays in the box.
                search_box.setText("");
                // Type picks the screen. Prepaid opens PrepaidActivity with no extras, and DTH and
                // DTH connection open their own activities. The other listed types open
                // DyanmicActivity with type, code, icon, name and a title. A type with no branch
                // opens nothing.
                if (Type.equals(AppConfig.Prepaid)) {
                    Intent postpaid = new Intent(getActivity(), PrepaidActivity.class);
                    getActivity().startActivity(postpaid);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                } else if (Type.equals(AppConfig.DTH)) {
                    Intent dth = new Intent(getActivity(), DthActivity.class);
                    dth.putExtra(AppConfig.SELECTTYPE, Type);
                    dth.putExtra(AppConfig.OPCODE, CODE);
                    dth.putExtra(AppConfig.OPICON, ICON);
                    dth.putExtra(AppConfig.OPNAME, ICONNAME);
                    dth.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_DATACARD_HOME));
                    getActivity().startActivity(dth);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }             else if (Type.equals(AppConfig.Data_Card)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_DATACARD_HOME));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }  else if (Type.equals(AppConfig.Broadband)) {
                    Intent broadband = new Intent(getActivity(), DyanmicActivity.class);
                    broadband.putExtra(AppConfig.SELECTTYPE, Type);
                    broadband.putExtra(AppConfig.OPCODE, CODE);
                    broadband.putExtra(AppConfig.OPICON, ICON);
                    broadband.putExtra(AppConfig.OPNAME, ICONNAME);
                    broadband.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_BROADBAND_HOME));
                    getActivity().startActivity(broadband);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }  else if (Type.equals(AppConfig.Postpaid)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_POSTPAID_HOME));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }  else if (Type.equals(AppConfig.Cable_TV)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.CableTV_HOME));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }  else if (Type.equals(AppConfig.Landline)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_LANDLINE_HOME));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }   else if (Type.equals(AppConfig.Electricity)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_ELECTRICITY_HOME));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }  else if (Type.equals(AppConfig.Gas)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.piped_gas));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }   else if (Type.equals(AppConfig.LPG_Gas)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.lpg_gas));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }  else if (Type.equals(AppConfig.Water)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_WATER_HOME));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }  else if (Type.equals(AppConfig.Insurance)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.TITLE_INSURANCE_HOME));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }   else if (Type.equals(AppConfig.Life_Insurance)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.life_insurance));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }  else if (Type.equals(AppConfig.Health_Insurance)) {
                    Intent dataCard = new Intent(getActivity(), DyanmicActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    dataCard.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.health_insurance));
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                } else if (Type.equals(AppConfig.DTHCONNS)) {
                    Intent dataCard = new Intent(getActivity(), DTHCActivity.class);
                    dataCard.putExtra(AppConfig.SELECTTYPE, Type);
                    dataCard.putExtra(AppConfig.OPCODE, CODE);
                    dataCard.putExtra(AppConfig.OPICON, ICON);
                    dataCard.putExtra(AppConfig.OPNAME, ICONNAME);
                    // The DTH connection screen receives no TITLE extra, unlike the other
                    // branches.
                    getActivity().startActivity(dataCard);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                } else if (Type.equals(AppConfig.TRAFFIC_CHALLAN)) {
                    Intent challan = new Intent(getActivity(), DyanmicActivity.class);
                    challan.putExtra(AppConfig.SELECTTYPE, Type);
                    challan.putExtra(AppConfig.OPCODE, CODE);
                    challan.putExtra(AppConfig.OPICON, ICON);
                    challan.putExtra(AppConfig.OPNAME, ICONNAME);
                    // Branches from here to Municipal_Taxes pass the title field, which starts as
                    // "Operator" and is not reassigned by any method in this class, so the next
                    // screen receives that text as its title.
                    challan.putExtra(AppConfig.TITLE, title);
                    getActivity().startActivity(challan);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                } else if (Type.equals(AppConfig.WALLET_RECHARGE)) {
                    Intent challan = new Intent(getActivity(), DyanmicActivity.class);
                    challan.putExtra(AppConfig.SELECTTYPE, Type);
                    challan.putExtra(AppConfig.OPCODE, CODE);
                    challan.putExtra(AppConfig.OPICON, ICON);
                    challan.putExtra(AppConfig.OPNAME, ICONNAME);
                    challan.putExtra(AppConfig.TITLE, title);
                    getActivity().startActivity(challan);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                } else if (Type.equals(AppConfig.FASTAG)) {
                    Intent challan = new Intent(getActivity(), DyanmicActivity.class);
                    challan.putExtra(AppConfig.SELECTTYPE, Type);
                    challan.putExtra(AppConfig.OPCODE, CODE);
                    challan.putExtra(AppConfig.OPICON, ICON);
                    challan.putExtra(AppConfig.OPNAME, ICONNAME);
                    challan.putExtra(AppConfig.TITLE, title);
                    getActivity().startActivity(challan);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                } else if (Type.equals(AppConfig.LOAN)) {
                    Intent challan = new Intent(getActivity(), DyanmicActivity.class);
                    challan.putExtra(AppConfig.SELECTTYPE, Type);
                    challan.putExtra(AppConfig.OPCODE, CODE);
                    challan.putExtra(AppConfig.OPICON, ICON);
                    challan.putExtra(AppConfig.OPNAME, ICONNAME);
                    challan.putExtra(AppConfig.TITLE, title);
                    getActivity().startActivity(challan);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }  else if (Type.equals(AppConfig.Credit_Card)) {
                    Intent challan = new Intent(getActivity(), DyanmicActivity.class);
                    challan.putExtra(AppConfig.SELECTTYPE, Type);
                    challan.putExtra(AppConfig.OPCODE, CODE);
                    challan.putExtra(AppConfig.OPICON, ICON);
                    challan.putExtra(AppConfig.OPNAME, ICONNAME);
                    challan.putExtra(AppConfig.TITLE, title);
                    getActivity().startActivity(challan);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }  else if (Type.equals(AppConfig.Municipal_Services)) {
                    Intent challan = new Intent(getActivity(), DyanmicActivity.class);
                    challan.putExtra(AppConfig.SELECTTYPE, Type);
                    challan.putExtra(AppConfig.OPCODE, CODE);
                    challan.putExtra(AppConfig.OPICON, ICON);
                    challan.putExtra(AppConfig.OPNAME, ICONNAME);
                    challan.putExtra(AppConfig.TITLE, title);
                    getActivity().startActivity(challan);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                } else if (Type.equals(AppConfig.Municipal_Taxes)) {
                    Intent challan = new Intent(getActivity(), DyanmicActivity.class);
                    challan.putExtra(AppConfig.SELECTTYPE, Type);
                    challan.putExtra(AppConfig.OPCODE, CODE);
                    challan.putExtra(AppConfig.OPICON, ICON);
                    challan.putExtra(AppConfig.OPNAME, ICONNAME);
                    challan.putExtra(AppConfig.TITLE, title);
                    getActivity().startActivity(challan);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                } else if (Type.equals(AppConfig.Education_Fees)) {
                    Intent challan = new Intent(getActivity(), DyanmicActivity.class);
                    challan.putExtra(AppConfig.SELECTTYPE, Type);
                    challan.putExtra(AppConfig.OPCODE, CODE);
                    challan.putExtra(AppConfig.OPICON, ICON);
                    challan.putExtra(AppConfig.OPNAME, ICONNAME);
                    challan.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.edu_fees));
                    getActivity().startActivity(challan);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                } else if (Type.equals(AppConfig.Subscription_Fees)) {
                    Intent challan = new Intent(getActivity(), DyanmicActivity.class);
                    challan.putExtra(AppConfig.SELECTTYPE, Type);
                    challan.putExtra(AppConfig.OPCODE, CODE);
                    challan.putExtra(AppConfig.OPICON, ICON);
                    challan.putExtra(AppConfig.OPNAME, ICONNAME);
                    challan.putExtra(AppConfig.TITLE, getActivity().getResources().getString(R.string.sub_fees));
                    getActivity().startActivity(challan);
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Returns the code of the OPERATOR entry at location, or "" when OPERATOR is null or empty. An
     * index past the end throws and is caught, also giving "": with one match, location 1 yields
     * "" after the exception is recorded.
     */
    public final String getProviderCode(int location) {
        try {
            if (OPERATOR != null && OPERATOR.size() > 0) {
                return OPERATOR.get(location).getProvidercode();
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            return "";
        }
    }

    /**
     * Same contract as getProviderCode(int) but returns the icon value; an out-of-range index or
     * missing list gives "".
     */
    public final String getProviderCodeIcon(int location) {
        try {
            if (OPERATOR != null && OPERATOR.size() > 0) {
                return OPERATOR.get(location).getProvidericon();
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            return "";
        }
    }

    /**
     * Same contract again for the provider name.
     */
    public final String getProviderCodeName(int location) {
        try {
            if (OPERATOR != null && OPERATOR.size() > 0) {
                return OPERATOR.get(location).getProvidername();
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            return "";
        }
    }
    /**
     * Nine fixed entries whose ids equal position + 1; PopHelpDialog maps a tapped position back
     * to an action through these ids.
     */
    public List<HomeTabBean> getHelpList() {
        List<HomeTabBean> itemList = new ArrayList<>();
        try {
            itemList.add(new HomeTabBean(1, R.drawable.ic_257, getResources().getString(R.string.livechat), "1"));
            itemList.add(new HomeTabBean(2, R.drawable.ic_264, getResources().getString(R.string.whatsappchat), "2"));
            itemList.add(new HomeTabBean(3, R.drawable.ic_259, getResources().getString(R.string.customercare), "3"));
            itemList.add(new HomeTabBean(4, R.drawable.ic_258, getResources().getString(R.string.arrangecallback), "4"));
            itemList.add(new HomeTabBean(5, R.drawable.ic_260, getResources().getString(R.string.sendmail), "5"));
            itemList.add(new HomeTabBean(6, R.drawable.ic_263, getResources().getString(R.string.youtubechanel), "6"));
            itemList.add(new HomeTabBean(7, R.drawable.ic_261, getResources().getString(R.string.facebook) + "\n", "7"));
            itemList.add(new HomeTabBean(8, R.drawable.ic_262, getResources().getString(R.string.insta) + "\n", "8"));
            itemList.add(new HomeTabBean(9, R.drawable.ic_265, getResources().getString(R.string.twitter) + "\n", "9"));

            } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return itemList;
    }

    /**
     * Shows the help grid in a title-less dialog whose window background is transparent, so only
     * the layout's own shapes are visible. A tap closes the dialog first, then maps the entry id
     * to an action.
     */
    public final void PopHelpDialog(List<HomeTabBean> homeTabBeans) {
        try {
            final Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.help);
            GridView gridView = (GridView) dialog.findViewById(R.id.gridviewhelp);
            // Creating adapter for gridview
            HelpAdapter adapter = new HelpAdapter(getActivity(), homeTabBeans, "");
            gridView.setAdapter(adapter);
            // Implement On Item click listener
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int pos,
                                        long id) {
                    dialog.dismiss();
                    // Reads the id from a rebuilt list rather than from homeTabBeans; this matches
                    // only because getHelpList always returns the same nine entries in the same
                    // order.
                    int id_service = getHelpList().get(pos).getId();
                    if (id_service == 1) {
                        // The chat user's email, login name as phone, first name and outlet are
                        // set before ChatActivity opens, so the conversation starts with them
                        // attached.
                        Crisp.setUserEmail(session.getUSER_EMAIL());
                        Crisp.setUserPhone(session.getUSER_NAME());
                        Crisp.setUserNickname(session.getUSER_FIRST());
                        Crisp.setUserCompany(new Company(session.getUSER_OUTLETNAME(), null, "", null, null));
                        Intent in = new Intent(getActivity(), ChatActivity.class);
                        startActivity(in);
                    } else if (id_service == 2) {
                        // Replaces the placeholder TEXT in AppConfig.WHSAPP with the configured
                        // number and opens the resulting URI with ACTION_VIEW.
                        Uri uri = Uri.parse(AppConfig.WHSAPP.replace("TEXT", session.getPrefSettingsWhatsappNo()));
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(i);
                    } else if (id_service == 3) {
                        String strMobile = session.getPrefSettingsSupportcontact();
                        // Requires at least 10 characters; "12345" shows the invalid-number toast.
                        // A fixed country code is prepended, and ACTION_VIEW on a tel: URI only
                        // opens the dialer, so no call permission is needed.
                        if (strMobile.length() >= 10) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("tel:+91" + strMobile));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getActivity().startActivity(intent);
                        } else {
                            Toast.makeText(getActivity(), "Mobile Number Not Valid!", Toast.LENGTH_SHORT).show();
                        }
                    } else if (id_service == 4) {
                        // callMe shows the progress dialog itself, and its reply arrives in
                        // onStatus.
                        callMe();
                    } else if (id_service == 5) {
                        // The subject holds first name, last name and user name separated by
                        // spaces; setPackage limits delivery to one mail app, and the chooser
                        // still wraps the intent.
                        Intent sendMail = new Intent(Intent.ACTION_SEND);
                        sendMail.putExtra(Intent.EXTRA_EMAIL, new String[]{session.getPrefSettingsSupportemail()});
                        sendMail.putExtra(Intent.EXTRA_SUBJECT, session.getUSER_FIRST() + " " + session.getUSER_LAST() + " " + session.getUSER_NAME());
                        sendMail.putExtra(Intent.EXTRA_TEXT, "PFA");
                        sendMail.setType("text/html");
                        sendMail.setPackage("com.google.android.gm");
                        startActivity(Intent.createChooser(sendMail, "Send mail"));
                    } else if (id_service == 6) {
                        // Entries 6 to 9 each open a fixed public page with ACTION_VIEW.
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000"));
                        startActivity(i);
                    } else if (id_service == 7) {

                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://www.facebook.com/example-page"));
                        startActivity(i);
                    } else if (id_service == 8) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://www.instagram.com/example_page/"));
                        startActivity(i);
                    } else if (id_service == 9) {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://twitter.com/example_page"));
                        startActivity(i);
                    }

                }

            });
            dialog.show();

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
   /**
    * Prepares the eKYC SDK and starts its activity for a result. The config is built from the
    * session, the SDK initialised, and the config set on the instance fetched after init.
    * requireContext throws when detached, which the catch records.
    */
   public final void ekyc_call() {
        try {
            EKycConfig config = EkycUtil.INSTANCE.config(requireContext(),session);
            EKycApp.Companion.init(requireContext());
            EKycApp.getInstance().setEKycConfig(config);
            startActivityForResult(new Intent(getActivity(), EKycActivity.class), REQUEST_EKYC);
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    /**
     * Identical to ekyc_call except for the request code, which makes onActivityResult start the
     * AEPS SDK instead of the card screen.
     */
    public final void ekyc_call_ipay() {
        try {
            EKycConfig config = EkycUtil.INSTANCE.config(requireContext(),session);
            EKycApp.Companion.init(requireContext());
            EKycApp.getInstance().setEKycConfig(config);
            startActivityForResult(new Intent(getActivity(), EKycActivity.class), REQUEST_EKYC_IPAY);
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    /**
     * Routes eKYC results by request code. For either code, RESULT_OK with intent_status exactly
     * "success" continues the flow. Other statuses show intent_result as the message,
     * RESULT_CANCELED shows "Cancelled", and any other result code does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EKYC) {
            if (resultCode == Activity.RESULT_OK) {
                String message = data.getStringExtra("intent_status");
                String msg = data.getStringExtra("intent_result");
                // The status comparison is case-sensitive, so "Success" takes the failure branch
                // and shows intent_result.
                if (message.equals("success")) {
                    // Success opens CardUPIActivity and shows a toast announcing the card swipe.
                    startActivity(new Intent(getActivity(), CardUPIActivity.class));
                    getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    Toast.makeText(getActivity(),"Launching card swipe",Toast.LENGTH_LONG).show();
                } else {
                    new FancyAlertDialogs.Builder(getActivity())
                            .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                            .setTitle(getActivity().getResources().getString(R.string.oops))
                            .setMessage(msg)
                            .setNegativeBtnText(getResources().getString(R.string.cancel))
                            .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                            .setPositiveBtnText(getResources().getString(R.string.ok))
                            .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                            .setAnimation(Animation.POP).isCancellable(false)
                            .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible)
                            .OnPositiveClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {

                                }
                            }).OnNegativeClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {
                                }

                            }).build();

                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getActivity().getResources().getString(R.string.oops))
                        .setMessage("Cancelled")
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();

            }
        }  else  if (requestCode == REQUEST_EKYC_IPAY) {
            if (resultCode == Activity.RESULT_OK) {
                String message = data.getStringExtra("intent_status");
                String msg = data.getStringExtra("intent_result");
                if (message.equals("success")) {
                    // Builds the same menu order as the direct AEPS path, but a different
                    // login-response flag gates authenticate, and the builder uses a different
                    // Provider constant.
                    ArrayList<MenuAction> menuActions = new ArrayList<>();
                    menuActions.add(MenuAction.CASH_WITHDRAWAL);
                    if(session.enableaadhaarpay().equals("true"))
                    {
                        menuActions.add(MenuAction.AADHAR_PAY);
                    }

                    menuActions.add(MenuAction.BALANCE_ENQUIRY);
                    menuActions.add(MenuAction.MINI_STATEMENT);
                    if(session.LOGIN_RESPONSE().isEnableaeps2fafingpay()) {
                        menuActions.add(MenuAction.AUTHENTICATE);
                    }
                    AepsConfiguration.Builder builder = new AepsConfiguration.Builder()
                            .doRootCheck(false)
                            .doTestDeviceCheck(false)
                            .doVersionCheck(false)
                            .provider(Provider.FINGPAY)
                            .sslPinning(new SslPinningConfiguration(false, AppConfig.DOMAIN_AEPS, Collections.singletonList(AppConfig.SHA_256)))
                            //Add Menu actions as a ArrayList of MenuAction i.e. value will be (ArrayList<MenuAction>)
                            .mainMenu(menuActions)
                            .retailerDetail(new RetailerDetail(session.getUSER_API_TOKEN(),session.getPrefAadhaarNumber()));
                    SplashActivity.Companion.start(getActivity(), builder.build());
                } else {
                    new FancyAlertDialogs.Builder(getActivity())
                            .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                            .setTitle(getActivity().getResources().getString(R.string.oops))
                            .setMessage(msg)
                            .setNegativeBtnText(getResources().getString(R.string.cancel))
                            .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                            .setPositiveBtnText(getResources().getString(R.string.ok))
                            .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                            .setAnimation(Animation.POP).isCancellable(false)
                            .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible)
                            .OnPositiveClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {

                                }
                            }).OnNegativeClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {
                                }

                            }).build();

                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getActivity().getResources().getString(R.string.oops))
                        .setMessage("Cancelled")
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }

                        }).build();

            }
        }
    }
    /**
     * Shows the session's news title and HTML content in a title-less dialog with a transparent
     * window background.
     */
    public final void NewsDialog() {
        try {
            final Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.offers);
            TextView title = (TextView) dialog.findViewById(R.id.title);
            title.setText(session.getPrefTitleNews());
            WebView webview_notes = (WebView) dialog.findViewById(R.id.web);
            // An initial scale of 1 with a wide viewport opens the page zoomed out to its full
            // width; built-in zoom controls let the user enlarge it.
            webview_notes.setInitialScale(1);
            webview_notes.getSettings().setUseWideViewPort(true);
            webview_notes.setScrollbarFadingEnabled(true);
            webview_notes.setVerticalScrollBarEnabled(true);
            webview_notes.setHorizontalScrollBarEnabled(true);
            webview_notes.getSettings().setLoadsImagesAutomatically(true);
            webview_notes.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            webview_notes.getSettings().setBuiltInZoomControls(true);
            // With a null base URL, relative links and images in the HTML have nothing to resolve
            // against, so only absolute references load.
            webview_notes.loadDataWithBaseURL(null, session.getPrefContent(), "text/html", "utf-8", null);
            dialog.show();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    /**
     * Finds an operator by exact code, exact type and an enabled flag equal to ENABLE, writing its
     * code, icon and name into the shared fields. It never clears them, so callers clear the
     * fields first to detect no match. When several entries match, the last one in Constant.OP
     * wins.
     */
    public final void getProviderCode(String type,String code) {
        try {
            if (Constant.OP != null && Constant.OP.size() > 0) {
                for (int i = 0; i < Constant.OP.size(); i++) {
                    if (Constant.OP.get(i).getProvidercode().equals(code) && Constant.OP.get(i).getProvidertype().equals(type)
                            && Constant.OP.get(i).getIsenabled().equals(ENABLE)) {
                        CODE = Constant.OP.get(i).getProvidercode();
                        ICON = Constant.OP.get(i).getProvidericon();
                        ICONNAME = Constant.OP.get(i).getProvidername();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

}
