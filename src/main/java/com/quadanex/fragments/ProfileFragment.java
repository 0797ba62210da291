/*
 * Builds the profile screen shown inside a host activity: a header with the outlet name, email and
 * avatar, a vertical menu whose rows open other screens or start server calls, an edit button that
 * launches the eKYC SDK, and pull-to-refresh that re-verifies the session token. Logout, logout
 * from all sessions, QR linking and token verification each show the shared progress dialog and
 * then pass this fragment as the RequestListener, so every reply lands in onStatus, which hides
 * the dialog and branches on the returned status code. Results from launched screens come back
 * through onActivityResult, keyed by the request-code fields. SessionManager supplies the domain,
 * API version path, token, profile data and feature flags that every part reads.
 */
package com.quadanex.fragments;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quadanex.R;
import com.quadanex.activity.AdvanceCrLimitActivity;
import com.quadanex.activity.BankDetailsActivity;
import com.quadanex.activity.CertificateViewActivity;
import com.quadanex.activity.ChangePasswordActivity;
import com.quadanex.activity.KycTabActivity;
import com.quadanex.activity.LoginActivity;
import com.quadanex.activity.PanVerifyActivity;
import com.quadanex.activity.QRechargeActivity;
import com.quadanex.activity.ReportsActivity;
import com.quadanex.activity.SettingsActivity;
import com.quadanex.activity.StatementsActivity;
import com.quadanex.adapter.MoreAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.Common;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.language.ChangeLanguage;
import com.quadanex.listener.RecyclerTouchListener;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.TabBean;
import com.quadanex.qrcodescanner.BarcodeScanningActivity;
import com.quadanex.requestmanager.LinkQRRequest;
import com.quadanex.requestmanager.LogoutRequest;
import com.quadanex.requestmanager.VerifyTokenRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.EkycUtil;
import com.welsaro.android.sdk.ekyc.EKycActivity;
import com.welsaro.android.sdk.ekyc.EKycApp;
import com.welsaro.android.sdk.ekyc.EKycConfig;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aviran.cookiebar2.CookieBar;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

/**
 * Acts as the click listener for the edit button and as the RequestListener handed to each request
 * singleton, so one instance receives both UI clicks and server replies.
 */
public class ProfileFragment extends Fragment implements View.OnClickListener ,RequestListener{
    /**
     * Used as the label written to the Crashlytics log before an exception is recorded.
     */
    public static final String TAG = ProfileFragment.class.getSimpleName();
    /**
     * Created once in onCreate and reused by every server call; showDialog and hideDialog guard
     * its state so repeated calls do not stack or double-dismiss it.
     */
    public ProgressDialog pDialog;
    /**
     * Points at this fragment once onCreate runs; it is the callback passed to the logout, QR-link
     * and verify-token requests, whose replies arrive in onStatus.
     */
    public RequestListener requestListener;
    /**
     * Source of the user's profile text, API token, domain, version path and the string flags
     * ("true" or otherwise) that switch features on and off.
     */
    public SessionManager session;
    public Common common;
    /**
     * Pull-to-refresh container whose listener re-runs the token check through userLogin.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public TextView name, email, version,no;
    public ImageView avatars;
    public View view;
    public TextView edit;
    /**
     * Menu list; its rows come from Constant.TAB, the same list the click handler indexes into.
     */
    public RecyclerView morelist_view;
    public MoreAdapter adapter;
    // Using EKyc ==================
    public final int REQUEST_EKYC_UPDATE = 600;
    /**
     * Request code the edit button uses when it launches the eKYC screen. onActivityResult gives
     * it the same handling as 600: it reads the intent_status and intent_result extras and shows a
     * success or warning dialog.
     */
    public final int REQUEST_EKYC_EDIT = 601;
    // QR Intent =============
    public final String GOT_RESULT = "got_qr_scan_relult";
    public final String ERROR_DECODING_IMAGE = "error_decoding_image";
    /**
     * Tags the scanner launch from the QR menu row. When a result returns with this code,
     * onActivityResult reads the scanned text from the GOT_RESULT extra declared above.
     */
    public static final int REQUEST_CODE_LINK_QR = 501;
    /**
     * Single code used for the combined storage and camera permission request, matched in
     * onRequestPermissionsResult.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;

    static {
        // Lets AppCompat inflate vector drawable resources on older platform versions. The static
        // block runs once, when the class loads, before any instance exists.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * The framework recreates fragments through this no-argument constructor, so state has to come
     * from the session rather than from constructor parameters.
     */
    public ProfileFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of ProfileFragment.
     */
    public static ProfileFragment newInstance() {
        // No argument Bundle is set, because all data the screen shows is read from SessionManager
        // when the view is built.
        ProfileFragment fragment = new ProfileFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and relies on the fragment already being attached, since
        // getActivity() must return the host to reach its window.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        super.onCreate(savedInstanceState);
        // The fields set here must exist before onCreateView, which reads session straight away,
        // and before any request uses requestListener or pDialog.
        requestListener = this;
        session = new SessionManager(getActivity());
        common = new Common(getActivity());
        pDialog = new ProgressDialog(getActivity());
        // Not cancellable, so the back key cannot close the dialog while a request is pending; it
        // closes only when hideDialog runs from onStatus.
        pDialog.setCancelable(false);

    }

    /**
     * Inflates the layout, fills the header from the session, builds the menu rows and wires the
     * row taps, the edit button and pull-to-refresh. The fields assigned here are reused later by
     * the dialogs and callbacks.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Repeated here so the keyboard also stays hidden when the view is recreated without a new
        // onCreate.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        view = inflater.inflate(R.layout.fragment_profile, container, false);



        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swirefersh);
        // The refresh spinner cycles through these three colours while it is shown.
        swipeRefreshLayout.setColorSchemeResources(R.color.swipe_orange, R.color.swipe_green, R.color.swipe_blue);
        name = (TextView) view.findViewById(R.id.list_name);
        // Greeting is built by concatenation, for example an outlet name "Store 7" gives "Hello
        // Store 7!".
        name.setText("Hello " + session.getUSER_OUTLETNAME() + "!");
        email = (TextView) view.findViewById(R.id.list_email);
        email.setText(session.getUSER_EMAIL());
        avatars = (ImageView) view.findViewById(R.id.ic_avatars);

        // A non-empty stored path is loaded by Picasso from domain plus path, in the background,
        // and ic_42 is shown if that load fails. An empty path shows ic_42 directly, with no
        // network call.
        if(session.getKycProfilepicturepath().length() >0){
            Picasso.get()
                    .load(session.getDomain()+session.getKycProfilepicturepath())
                    .error(R.drawable.ic_42)
                    .into(avatars);
        }else {
            avatars.setImageResource(R.drawable.ic_42);
        }

        // Each row's last string is the key the click handler tests, so a new row needs both an
        // entry here and a matching branch below.
        List<TabBean> pages = new ArrayList<>();

        pages.add(new TabBean(0, R.drawable.pr_search, getResources().getString(R.string.statements), "0"));
        pages.add(new TabBean(1, R.drawable.pr_lang, getResources().getString(R.string.lang_change),"1"));
        pages.add(new TabBean(2, R.drawable.pr_bank, getResources().getString(R.string.O_BANK), "2"));
        pages.add(new TabBean(3, R.drawable.pr_pwd, getResources().getString(R.string.title_nav_change_password), "3"));
        pages.add(new TabBean(4, R.drawable.pr_kyc, getResources().getString(R.string.title_nav_kyc), "4"));
    // Case-sensitive string match: only the exact value "true" adds the QR-link row, and "TRUE" or
    // "1" leaves it out.
    if (session.enableqrlinking().equals("true")){
        pages.add(new TabBean(40, R.drawable.qrcode, getResources().getString(R.string.title_nav_linkqrcode), "40"));
    }
        pages.add(new TabBean(41, R.drawable.pr_pan, getResources().getString(R.string.ad_cr_limit), "41"));
        pages.add(new TabBean(42, R.drawable.ic_cert, getResources().getString(R.string.title_nav_certificate), "42"));
        pages.add(new TabBean(43, R.drawable.ic_agree, getResources().getString(R.string.title_nav_agreement), "43"));
        pages.add(new TabBean(6, R.drawable.pr_stuck, getResources().getString(R.string.title_nav_que_recharges), "6"));
        pages.add(new TabBean(7, R.drawable.pr_others, getResources().getString(R.string.title_nav_others), "7"));
        pages.add(new TabBean(8, R.drawable.pr_settings, getResources().getString(R.string.title_nav_settings), "8"));
        pages.add(new TabBean(9, R.drawable.pr_logout, getResources().getString(R.string.title_nav_logout), "9"));
        pages.add(new TabBean(10, R.drawable.pr_logout, getResources().getString(R.string.title_nav_logoutall), "10"));
        // Stored in a static so the adapter and the touch handler read the same list. Positions
        // shift with the flag: with QR linking off there are 13 rows and position 5 is "41"; with
        // it on there are 14 rows and position 5 is "40".
        Constant.TAB = pages;
        int column_count = pages.size();
        // The list is fully built before the adapter is created, so every row is known when the
        // RecyclerView first binds.
        morelist_view = (RecyclerView) view.findViewById(R.id.more_list);
        adapter = new MoreAdapter(getActivity(), Constant.TAB);
        // Tells the RecyclerView that item changes do not alter its own size, which lets it skip
        // some layout passes.
        morelist_view.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        morelist_view.setLayoutManager(mLayoutManager);
        morelist_view.setItemAnimator(new DefaultItemAnimator());
        morelist_view.setAdapter(adapter);
        // RecyclerTouchListener reports the adapter position of a tapped row. The handler maps it
        // to a TabBean through Constant.TAB and branches on that row's key string rather than on
        // the position itself.
        morelist_view.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), morelist_view, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The key is compared with equals, so each branch needs the exact string given to
                // TabBean in the list above.
                String enable = Constant.TAB.get(position).getEnable();
                if (enable.equals("0")) {
                    startActivity(new Intent(getActivity(), StatementsActivity.class));
                    // Called right after startActivity so the slide-in animation applies to this
                    // transition; the same pair is used for most rows.
                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                } else if (enable.equals("1")) {
                    startActivity(new Intent(getActivity(), ChangeLanguage.class));
                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                } else if (enable.equals("2")) {
                    startActivity(new Intent(getActivity(), BankDetailsActivity.class));
                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                } else if (enable.equals("3")) {
                    startActivity(new Intent(getActivity(), ChangePasswordActivity.class));
                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                } else if (enable.equals("4")) {
                    // An approved KYC status shows a dialog whose title is the status and whose
                    // message is "KYC " plus the status, instead of reopening the KYC screen. Both
                    // button callbacks have empty bodies. Any other status, including a rejected
                    // or pending one, opens KycTabActivity.
                    if(session.getKycStatus().equals("APPROVED")){

                        new FancyAlertDialogs.Builder(getActivity())
                                .setBackgroundColor(Color.parseColor(AppConfig.SUCCESS))  //Don't pass R.color.colorvalue
                                .setTitle(session.getKycStatus())
                                .setMessage("KYC "+session.getKycStatus())
                                .setNegativeBtnText(getResources().getString(R.string.cancel))
                                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                                .setPositiveBtnText(getResources().getString(R.string.ok))
                                .setPositiveBtnBackground(Color.parseColor(AppConfig.SUCCESS))  //Don't pass R.color.colorvalue
                                .setAnimation(Animation.POP)
                                .isCancellable(false)
                                .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_success), Icon.Visible)
                                //Pass Your Icon here.
                                .OnPositiveClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {

                                    }
                                })
                                .OnNegativeClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {
                                    }
                                })
                                .build();


                    }else {
                        startActivity(new Intent(getActivity(), KycTabActivity.class));
                        getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                    }
                }else if (enable.equals("40")) {
                    // When the storage or camera permission is missing, checkPhonePermissionSD
                    // requests both and returns false. The row then has to be tapped again after
                    // the grant, because nothing in the permission callback starts the scanner.
                    if (checkPhonePermissionSD()){
                        Intent intent = new Intent(getActivity(), BarcodeScanningActivity.class);
                        // Launched through the fragment, not the activity, so the result comes
                        // back to this fragment's onActivityResult under REQUEST_CODE_LINK_QR.
                        startActivityForResult(intent, REQUEST_CODE_LINK_QR);
                    }

                }else if (enable.equals("41")) {
                    startActivity(new Intent(getActivity(), AdvanceCrLimitActivity.class));
                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                }else if (enable.equals("42")) {

                    // The URL is domain + certificate path + "?uid=" + user id; for a user id of
                    // 42 it ends in "?uid=42". ACTION_VIEW passes it to whichever installed app
                    // handles that URL, so no custom transition is applied.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(session.getDomain()+session.LOGIN_RESPONSE().Certificateurl()+"?uid="+session.LOGIN_RESPONSE().getUserid()));
                    getActivity().startActivity(intent);

                }else if (enable.equals("43")) {
                    // The agreement opens inside the app's own viewer, with the full URL passed in
                    // the INTENT_BID extra along with two fixed flag extras.
                    Intent intent=new Intent(getActivity(),CertificateViewActivity.class);
                    intent.putExtra(AppConfig.INTENT_BID, session.getDomain()+session.LOGIN_RESPONSE().Agreementurl());
                    intent.putExtra(AppConfig.INTENT_NAME,"true");
                    intent.putExtra(AppConfig.TYPE, "NO");
                    getActivity().startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                }else if (enable.equals("5")) {
                    // Opens the PAN verification screen with the standard slide transition.
                    startActivity(new Intent(getActivity(), PanVerifyActivity.class));
                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                }else if (enable.equals("6")) {
                    // Opens the queued-recharges screen.
                    startActivity(new Intent(getActivity(), QRechargeActivity.class));
                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                }else if (enable.equals("7")) {
                    // Opens the reports screen.
                    startActivity(new Intent(getActivity(), ReportsActivity.class));
                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                } else if (enable.equals("8")) {
                    // Opens the settings screen.
                    startActivity(new Intent(getActivity(), SettingsActivity.class));
                    getActivity().overridePendingTransition(R.anim.abc_anim_android_rl,R.anim.abc_anim);
                } else if (enable.equals("9")) {
                    // false ends only the current session on the server; the "10" row passes true
                    // to hit the logout-all endpoint instead.
                    Logout(false);
                } else if (enable.equals("10")) {
                    Logout(true);
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        // The edit control is handled by this fragment's onClick, which starts the eKYC flow.
        view.findViewById(R.id.edit).setOnClickListener(this);




        try {
            // The listener is attached once per created view; the surrounding catch records any
            // failure to Crashlytics without stopping the view from being returned.
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // The spinner is stopped at once, so the modal progress dialog that userLogin
                    // opens becomes the only busy indicator.
                    swipeRefreshLayout.setRefreshing(false);
                    // A successful token check returns "SUCCESS" to onStatus, which then shows the
                    // balance banner through viewBalance.
                    userLogin();
                }
            });

        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);

        }

        return view;
    }
    /**
     * Shows a CookieBar banner at the top of the screen that hides after 3000 ms or on swipe. Its
     * custom view is filled from the session when the banner is built.
     */
    public final void viewBalance() {

        try {


            CookieBar.build(getActivity())
                    .setCustomView(R.layout.custom_cookie)
                    .setCustomViewInitializer(new CookieBar.CustomViewInitializer() {
                        @Override
                        public void initView(View customview) {
                            // Grab the root view and manipulate it as you please.
                            TextView main_text = (TextView) customview.findViewById(R.id.main_text);
                            TextView bal_current = (TextView) customview.findViewById(R.id.bal_current);
                            // The stored balance is parsed as a Double and printed back, so "100"
                            // shows as the rupee sign plus "100.0" and "1250.5" stays "1250.5".
                            bal_current.setText(AppConfig.RUPEE_SIGN + Double.valueOf(session.getUSER_BALANCE()).toString());
                            // When separate DMR balances are on, a divider and a second balance
                            // line are shown. Otherwise they are hidden and the first label is
                            // replaced with the plain account-balance text.
                            if (session.getPrefEnableSeparatedmrbalance().equals("true")) {
                                customview.findViewById(R.id.view).setVisibility(View.VISIBLE);
                                customview.findViewById(R.id.dmrtext).setVisibility(View.VISIBLE);
                                TextView dmr_current = (TextView) customview.findViewById(R.id.dmr_current);
                                dmr_current.setText(AppConfig.RUPEE_SIGN + Double.valueOf(session.getDMRBAL()).toString());
                            }else {
                                main_text.setText(getResources().getString(R.string.acount_balance));
                                customview.findViewById(R.id.view).setVisibility(View.GONE);
                                customview.findViewById(R.id.dmrtext).setVisibility(View.GONE);
                            }
                        }
                    })
                    .setEnableAutoDismiss(true)
                    .setSwipeToDismiss(true)
                    .setDuration(3000)
                    .setCookiePosition(Gravity.TOP).show();


        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();

        }

    }

    @Override
    public void onClick(View v) {
        // The outer catch covers failures outside the eKYC launch; the inner catch below also
        // tells the user.
        try {


            // Only the edit control is registered with this listener, so any other view id does
            // nothing.
            if (v.getId() == R.id.edit) {
                try {
                    // Order matters: the config is built from the session, the SDK is initialised,
                    // and then it receives the config before EKycActivity starts. requireContext
                    // throws if the fragment is detached. This inner catch records the error and
                    // tells the user that something went wrong.
                    EKycConfig config = EkycUtil.INSTANCE.config(requireContext(), session);
                    EKycApp.Companion.init(requireContext());
                    EKycApp.getInstance().setEKycConfig(config);
                    // The result comes back under REQUEST_EKYC_EDIT, where the status and result
                    // extras decide which dialog appears.
                    startActivityForResult(new Intent(getActivity(), EKycActivity.class),REQUEST_EKYC_EDIT);
                }catch (Exception e){
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                    // Shown only when building the config, initialising the SDK or starting the
                    // activity throws; the error is recorded first.
                    Toast.makeText(getActivity(), getString(R.string.something), Toast.LENGTH_LONG).show();

                }
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

        }
    }


    /**
     * Logs the user out on the server: all = true calls the logout-all endpoint and false calls
     * the single-session endpoint. The reply arrives in onStatus. With no network a warning dialog
     * is shown instead, and no request is sent.
     */
    public void Logout(boolean all) {

        try {
            // check internet connection
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {

                // The dialog is shown before the request, and hideDialog in onStatus is what
                // closes it.
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                showDialog();

                // The API token and the response format go under parameter names taken from the
                // session, so the key strings come from SessionManager, not from this class.
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());


                // Endpoint URL = domain + version path + route constant; only the route differs
                // between the two branches.
                if (all) {
                    LogoutRequest loginrequest = LogoutRequest.getInstance(getActivity());
                    loginrequest.serverRequest(requestListener,
                            session.getDomain() + session.getV5() + AppConfig.USER_LOGOUT_ALL, params);
                } else {

                    LogoutRequest loginrequest = LogoutRequest.getInstance(getActivity());
                    loginrequest.serverRequest(requestListener,
                            session.getDomain() + session.getV5() + AppConfig.USER_LOGOUT, params);
                }


            } else {
                // Offline path: the progress dialog was never shown, so nothing has to be hidden.
                // Both button callbacks have empty bodies.
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_warning_black_24dp), Icon.Visible)
                        //Pass Your Icon here.
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();

            }
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Sends scanned QR text to the server to link it to the account. type is "main" or "dmr",
     * coming from onActivityResult or from the wallet choice in showTypeDialog. A "LINK" reply
     * shows a success dialog in onStatus.
     */
    public void LinkQRCode(String qrdata,String type) {

        try {
            // check internet connection
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {

                // Same order as the other calls: the message is set, the dialog is shown, then the
                // request is sent.
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                showDialog();

                // Besides the token and format, the request carries the chosen wallet type and the
                // raw scanned text under the QR_DATA key.
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_TYPE(), type);
                params.put(AppConfig.QR_DATA, qrdata);
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());


                // A shared request instance is fetched per call, and the reply is sent to
                // requestListener, which is this fragment.
                LinkQRRequest loginrequest = LinkQRRequest.getInstance(getActivity());
                loginrequest.serverRequest(requestListener,
                        session.getDomain() + session.getV5() + AppConfig.LINK_MY_QR, params);

            } else {
                // Offline path mirrors Logout: a warning dialog is shown and no request is made.
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_warning_black_24dp), Icon.Visible)
                        //Pass Your Icon here.
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();

            }
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }


    }
    /**
     * Re-checks the stored API token with the server. The user name is passed as its own argument,
     * separate from the parameter map. It is run from pull-to-refresh, and a "SUCCESS" reply leads
     * to the balance banner.
     */
    public final void userLogin() {


        try {
            // check internet connection
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {

                // The progress dialog stays up until onStatus receives the reply.
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                showDialog();

                Map<String, String> params2 = new HashMap<String, String>();
                params2.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params2.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());


                // The URL is built the same way as the other endpoints, with VERIFYTOKE_URL as the
                // route.
                VerifyTokenRequest loginrequest = VerifyTokenRequest.getInstance(getActivity());
                loginrequest.serverRequest(requestListener, session.getUSER_NAME(),
                        session.getDomain() + session.getV5() + AppConfig.VERIFYTOKE_URL,params2);


            } else {
                // Offline path reads its strings through getActivity().getResources(), so it needs
                // the fragment to still be attached.
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                        .setTitle(getActivity().getResources().getString(R.string.oops))
                        .setMessage(getActivity().getResources().getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getActivity().getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                        .setPositiveBtnText(getActivity().getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_warning_black_24dp), Icon.Visible)
                        //Pass Your Icon here.
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();


            }

        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }




    }


    /**
     * Common reply handler for every request started here; outletid carries the status code.
     * "SUCCESS" shows the balance, "LOGINOTP" and "FAILED" return to login, "07" resets the token
     * and returns to login, "0007" and "007" show the server message as a warning, and "LINK"
     * shows it as a success. Any other code only closes the progress dialog. A null code throws
     * inside the try and is recorded to Crashlytics.
     */
    @Override
    public void onStatus(String outletid, String message) {
        try {

            // Runs before any branch, so every reply, including one with an unknown code, closes
            // the progress dialog.
            hideDialog();
            if (outletid.equals("SUCCESS")) {

                // A successful token check is followed by the balance banner, using the balance
                // values stored in the session.
                viewBalance();

            } else if (outletid.equals("LOGINOTP")) {
                startActivity(new Intent(getActivity(), LoginActivity.class));
                // The host activity is finished after the login screen starts, so Back does not
                // return to this screen.
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
            } else if (outletid.equals("FAILED")) {
                startActivity(new Intent(getActivity(), LoginActivity.class));
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);

            } else if (outletid.equals("07")) {
                // The stored token values are overwritten with AppConfig constants before the
                // login screen opens, so the old token is no longer used from the session.
                session.setApiToken(AppConfig.USER_LOGOUT, AppConfig.USER_TOKEN, AppConfig.USER_TOKEN);
                startActivity(new Intent(getActivity(), LoginActivity.class));
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                // Shown after finish(); the toast uses the activity context, which getActivity()
                // still returns at this point.
                Toast.makeText(getActivity(), "" + message, Toast.LENGTH_LONG).show();
            } else if (outletid.equals("0007")) {
                // "0007" and "007" show the server's message in the same warning dialog, and the
                // user stays on this screen.
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                        .setTitle(getString(R.string.oops))
                        .setMessage(message)
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_warning_black_24dp), Icon.Visible)
                        //Pass Your Icon here.
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();

            } else if (outletid.equals("007")) {
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                        .setTitle(getString(R.string.oops))
                        .setMessage(message)
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_warning_black_24dp), Icon.Visible)
                        //Pass Your Icon here.
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();

            } else if (outletid.equals("LINK")) {
                // A QR link reply shows the server's message in a success-coloured dialog.
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.SUCCESS))  //Don't pass R.color.colorvalue
                        .setTitle(getString(R.string.success))
                        .setMessage(message)
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.SUCCESS))  //Don't pass R.color.colorvalue
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_success), Icon.Visible)
                        //Pass Your Icon here.
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();

            }


        } catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);

        }
    }

    /**
     * Checks isShowing first, so two calls in a row leave a single dialog on screen.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * Safe to call when no request is pending, because it dismisses only a dialog that is showing.
     */
    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Handles results from the eKYC screen and the QR scanner by request code. super runs first so
     * the base Fragment sees the result too. The surrounding catch records any failure, including
     * missing extras, to Crashlytics.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try{


            // RESULT_OK reads intent_status and intent_result; only the exact status "success"
            // gives the green dialog, and any other status shows the result text as a warning.
            if((requestCode == REQUEST_EKYC_UPDATE)) {
                if (resultCode == RESULT_OK) {
                    // Both extras are read from data. A missing intent_status makes the equals
                    // below throw, which is recorded by the outer catch and no dialog is shown.
                    String status = data.getStringExtra("intent_status");
                    String result = data.getStringExtra("intent_result");
                    if (status.equals("success")) {
                        new FancyAlertDialogs.Builder(getActivity())
                                .setBackgroundColor(Color.parseColor(AppConfig.SUCCESS))  //Don't pass R.color.colorvalue
                                .setTitle(status)
                                .setMessage(result)
                                .setNegativeBtnText(getResources().getString(R.string.cancel))
                                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                                .setPositiveBtnText(getResources().getString(R.string.ok))
                                .setPositiveBtnBackground(Color.parseColor(AppConfig.SUCCESS))  //Don't pass R.color.colorvalue
                                .setAnimation(Animation.POP)
                                .isCancellable(false)
                                .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_success), Icon.Visible)
                                //Pass Your Icon here.
                                .OnPositiveClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {

                                    }
                                })
                                .OnNegativeClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {
                                    }
                                })
                                .build();
                    } else {
                        new FancyAlertDialogs.Builder(getActivity())
                                .setBackgroundColor(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                                .setTitle(getActivity().getResources().getString(R.string.oops))
                                .setMessage(result)
                                .setNegativeBtnText(getResources().getString(R.string.cancel))
                                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                                .setPositiveBtnText(getResources().getString(R.string.ok))
                                .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                                .setAnimation(Animation.POP)
                                .isCancellable(false)
                                .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_warning_black_24dp), Icon.Visible)
                                //Pass Your Icon here.
                                .OnPositiveClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {

                                    }
                                })
                                .OnNegativeClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {
                                    }
                                })
                                .build();
                    }
                }else if (resultCode == RESULT_CANCELED) {
                    // Cancelling from the eKYC screen shows a fixed "Cancelled" warning. Result
                    // codes other than OK and CANCELED show nothing.
                    new FancyAlertDialogs.Builder(getActivity())
                            .setBackgroundColor(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                            .setTitle(getActivity().getResources().getString(R.string.oops))
                            .setMessage("Cancelled")
                            .setNegativeBtnText(getResources().getString(R.string.cancel))
                            .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                            .setPositiveBtnText(getResources().getString(R.string.ok))
                            .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                            .setAnimation(Animation.POP)
                            .isCancellable(false)
                            .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_warning_black_24dp), Icon.Visible)
                            //Pass Your Icon here.
                            .OnPositiveClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {

                                }
                            })
                            .OnNegativeClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {
                                }
                            })
                            .build();
                }
            }else if ((requestCode == REQUEST_EKYC_EDIT)) {
                // The edit flow started from onClick ends here, with the same success, warning and
                // cancelled handling as the branch above.
                if (resultCode == RESULT_OK) {
                    String status = data.getStringExtra("intent_status");
                    String result = data.getStringExtra("intent_result");
                    if (status.equals("success")) {
                        new FancyAlertDialogs.Builder(getActivity())
                                .setBackgroundColor(Color.parseColor(AppConfig.SUCCESS))  //Don't pass R.color.colorvalue
                                .setTitle(status)
                                .setMessage(result)
                                .setNegativeBtnText(getResources().getString(R.string.cancel))
                                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                                .setPositiveBtnText(getResources().getString(R.string.ok))
                                .setPositiveBtnBackground(Color.parseColor(AppConfig.SUCCESS))  //Don't pass R.color.colorvalue
                                .setAnimation(Animation.POP)
                                .isCancellable(false)
                                .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_success), Icon.Visible)
                                //Pass Your Icon here.
                                .OnPositiveClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {

                                    }
                                })
                                .OnNegativeClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {
                                    }
                                })
                                .build();
                    } else {
                        new FancyAlertDialogs.Builder(getActivity())
                                .setBackgroundColor(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                                .setTitle(getActivity().getResources().getString(R.string.oops))
                                .setMessage(result)
                                .setNegativeBtnText(getResources().getString(R.string.cancel))
                                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                                .setPositiveBtnText(getResources().getString(R.string.ok))
                                .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                                .setAnimation(Animation.POP)
                                .isCancellable(false)
                                .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_warning_black_24dp), Icon.Visible)
                                //Pass Your Icon here.
                                .OnPositiveClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {

                                    }
                                })
                                .OnNegativeClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {
                                    }
                                })
                                .build();
                    }
                }else if (resultCode == RESULT_CANCELED) {
                    // Same "Cancelled" warning as for code 600.
                    new FancyAlertDialogs.Builder(getActivity())
                            .setBackgroundColor(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                            .setTitle(getActivity().getResources().getString(R.string.oops))
                            .setMessage("Cancelled")
                            .setNegativeBtnText(getResources().getString(R.string.cancel))
                            .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                            .setPositiveBtnText(getResources().getString(R.string.ok))
                            .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                            .setAnimation(Animation.POP)
                            .isCancellable(false)
                            .setIcon(ContextCompat.getDrawable(getActivity(),R.drawable.ic_warning_black_24dp), Icon.Visible)
                            //Pass Your Icon here.
                            .OnPositiveClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {

                                }
                            })
                            .OnNegativeClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {
                                }
                            })
                            .build();
                }
            } else if ((requestCode == REQUEST_CODE_LINK_QR)) {
                // Only RESULT_OK is handled for the scanner; a cancelled scan returns silently.
                if (resultCode == RESULT_OK) {
                    // A missing result Intent ends the handling with no message.
                    if (data == null)
                        return;

                    //Getting the passed result
                    String result = data.getStringExtra(GOT_RESULT);

                    try {


                            // With separate DMR balances on, the user picks the wallet in a dialog
                            // first. Otherwise the code links straight to "main"; for example,
                            // flag "false" and text "abc" call LinkQRCode("abc", "main").
                            if (result != null) {
                                if (session.getPrefEnableSeparatedmrbalance().equals("true")) {
                                    showTypeDialog(result);
                                } else {
                                    LinkQRCode(result,"main");
                                }

                            }else {
                                // A scan that returns no GOT_RESULT text shows the generic error
                                // toast instead of calling the server.
                                Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.something), Toast.LENGTH_LONG).show();
                            }



                    } catch (Exception e) {
                        // Any failure while choosing the wallet or starting the link shows the
                        // same generic toast.
                        Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.something), Toast.LENGTH_LONG).show();

                    }

                }
            }


        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();

        }
    }


    /**
     * Asks which wallet a scanned QR should be linked to. The dialog cannot be cancelled, so the
     * user has to pick a button: "main" or "dmr". Each button dismisses the dialog before calling
     * LinkQRCode, which then shows the progress dialog.
     */
    public void showTypeDialog(String result) {

        try {

            final Dialog dialog = new Dialog(getActivity());
            // A transparent window background lets the layout's own shape and corners show without
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.main_dmr_dialog);
            dialog.setCancelable(false);
            Button main = (Button) dialog.findViewById(R.id.main);
            main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // result is the scanned text captured from the enclosing call, so both buttons
                    // send the same data and differ only in the type argument.
                    LinkQRCode(result,"main");
                }
            });
            Button dmr = (Button) dialog.findViewById(R.id.dmr);
            dmr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    LinkQRCode(result,"dmr");
                }
            });
            // The dialog is shown only after both listeners are set, so neither button can be
            // tapped without a handler.
            dialog.show();




        } catch (Exception e){
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();

        }
    }


    /**
     * Returns true only when both storage read and camera are granted. Storage is checked first,
     * then camera. Either one missing shows a toast, requests both together under
     * PERMISSION_REQUEST_CODE and returns false. An exception also returns false, so the scanner
     * is not started.
     */
    public final boolean checkPhonePermissionSD() {
        try {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                Toast.makeText(getActivity(), getString(R.string.sd), Toast.LENGTH_LONG).show();
                // The request goes through the host activity via ActivityCompat, and both
                // permissions are asked for even when only one is missing.
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA},
                        PERMISSION_REQUEST_CODE);
                return false;
            }else {
                // Reached only when storage read is already granted.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
                    Toast.makeText(getActivity(), getString(R.string.sd), Toast.LENGTH_LONG).show();
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA},
                            PERMISSION_REQUEST_CODE);
                    return false;
                }else {
                    return true;
                }
            }

        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);

            return false;
        }
    }


    /**
     * Rebuilds the grant state for the combined request: both permissions start as granted, then
     * each reported entry overwrites its own. For example, permissions [CAMERA] with grantResults
     * [-1] leaves storage at 0 (granted) and camera at -1 (denied).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE: {

                try {
                    Map<String, Integer> perms = new HashMap<>();

                    perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                    perms.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
                    // Pairs permissions and grantResults by index, so the two arrays must have the
                    // same length; a shorter grantResults throws and is recorded by the catch.
                    for (int i=0; i<permissions.length; i++){
                        perms.put(permissions[i], grantResults[i]);
                    }




                }catch (Exception e){
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);


                }

                // Any other request code is passed only to super and gets no handling here.
                break;
            }
        }
    }




}
