/*
 * Binds the views of the shopingcard_buy layout to typed, non-null fields, so callers can reach
 * each view without looking it up themselves. inflate builds the view tree from
 * R.layout.shopingcard_buy, optionally adds it to a parent, and hands the tree's own root to bind.
 * bind can also be called directly on a view that is already inflated. bind looks up every
 * required id beneath that root in a fixed order, stops at the first one that is absent, and
 * reports it by resource name in a NullPointerException. Only when every lookup succeeds does it
 * call the private constructor, so a returned binding holds no null field, and getRoot gives back
 * the LinearLayout at the top of the tree.
 */
package com.valvoto.tom_bell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.valvoto.tom_bell.R;
import com.varunest.sparkbutton.SparkButton;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Instances come only from bind, because the constructor is private and bind calls it only after
 * every lookup has returned a view. All fields are final and there are no setters, so each
 * reference stays fixed for the binding's lifetime and points into one inflated tree.
 */
public final class ShopingcardBuyBinding implements ViewBinding {
    /**
     * The top LinearLayout passed to bind and returned by getRoot. It is the same object as the
     * public field rootview, whose name differs only in the case of one letter.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field below holds the view whose id is the field name with underscores removed and the
     * following letter capitalised, so callers searching the layout may need the underscored form,
     * as with btnShopTermCond below.
     */
    @NonNull
    public final Button btnBuyShoping;

    @NonNull
    public final Button btnShopChat;

    /**
     * Found under R.id.btn_Shop_TermCond. The underscores in the id do not appear in the field
     * name.
     */
    @NonNull
    public final Button btnShopTermCond;

    /**
     * Found under R.id.btnShopingCart_Buy. This is a separate view from btnBuyShoping, which has
     * its own id.
     */
    @NonNull
    public final Button btnShopingCartBuy;

    /**
     * SparkButton comes from the com.varunest.sparkbutton library rather than the platform, so the
     * layout must declare that class at this id or the typed lookup in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final SparkButton btnVinScanner;

    /**
     * Despite its name, this CardView is a child found by id beneath the root, not the
     * LinearLayout that getRoot returns.
     */
    @NonNull
    public final CardView cvRoot;

    @NonNull
    public final EditText etVinGuestScan;

    /**
     * Found under R.id.imgAddcart_Shoping_buy, where the lowercase b of buy becomes an uppercase B
     * in the field name.
     */
    @NonNull
    public final ImageView imgAddcartShopingBuy;

    @NonNull
    public final ImageView imgShopContactDown;

    @NonNull
    public final ImageView imgShopCoupenDown;

    @NonNull
    public final ImageView imgShopDescDownUp;

    @NonNull
    public final ImageView imgShopIcon;

    @NonNull
    public final ImageView imgShopServiceDown;

    @NonNull
    public final ImageView imgVehicleDown;

    /**
     * Found under R.id.inputVinGuest_Scan. It is a separate view from etVinGuestScan, and bind
     * looks up each of them by its own id.
     */
    @NonNull
    public final TextInputLayout inputVinGuestScan;

    /**
     * Found under R.id.layout_AddCart. It is a LinearLayoutCompat, so the layout must use the
     * AppCompat class here rather than a plain LinearLayout.
     */
    @NonNull
    public final LinearLayoutCompat layoutAddCart;

    @NonNull
    public final LinearLayoutCompat layoutAddVehicle;

    @NonNull
    public final LinearLayoutCompat layoutFPS;

    /**
     * Found under R.id.layoutOnePayment_Shop, typed as a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout layoutOnePaymentShop;

    @NonNull
    public final LinearLayoutCompat layoutSaving;

    @NonNull
    public final RelativeLayout layoutShopContact;

    /**
     * Unlike its neighbour layoutShopContact, which is a RelativeLayout, this view is typed as a
     * plain LinearLayout. The layout must match each type exactly as declared.
     */
    @NonNull
    public final LinearLayout layoutShopContactShow;

    @NonNull
    public final RelativeLayout layoutShopCoupen;

    @NonNull
    public final RelativeLayout layoutShopServiceinfo;

    @NonNull
    public final RelativeLayout layoutShopVehicleinfo;

    @NonNull
    public final RelativeLayout layoutShopingMonthPay;

    @NonNull
    public final LinearLayoutCompat layoutTax;

    @NonNull
    public final LinearLayoutCompat layoutTransaction;

    /**
     * The id R.id.layoutdisount has no underscores, so the field name is identical to the id and
     * keeps its spelling.
     */
    @NonNull
    public final LinearLayoutCompat layoutdisount;

    @NonNull
    public final RelativeLayout layoutshopDesc;

    /**
     * pager and titles are looked up separately in bind. Nothing in this class attaches the
     * CirclePageIndicator to the ViewPager.
     */
    @NonNull
    public final ViewPager pager;

    @NonNull
    public final RadioButton rbOneTimePay;

    /**
     * Found under R.id.rb_ShopingMonth, while rbOneTimePay comes from R.id.rbOneTime_Pay. The two
     * radio buttons are separate lookups.
     */
    @NonNull
    public final RadioButton rbShopingMonth;

    /**
     * The same object as the private rootView, exposed publicly. bind obtains it by casting the
     * root rather than by an id lookup, so it can never be the view a missing-id error names.
     */
    @NonNull
    public final LinearLayout rootview;

    @NonNull
    public final ScrollView scrollViewShoping;

    /**
     * The three spinners come from R.id.spinner_GuestScan_Make, R.id.spinner_GuestScan_Model and
     * R.id.spinner_GuestScan_Year respectively.
     */
    @NonNull
    public final Spinner spinnerGuestScanMake;

    @NonNull
    public final Spinner spinnerGuestScanModel;

    @NonNull
    public final Spinner spinnerGuestScanYear;

    /**
     * The TextView fields up to textView42 use ids without underscores, so each field name matches
     * its id exactly, odd spellings included.
     */
    @NonNull
    public final TextView teView23;

    @NonNull
    public final TextView textVi42;

    @NonNull
    public final TextView textVie;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView textView3e;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final CirclePageIndicator titles;

    @NonNull
    public final TextView tvFPS;

    @NonNull
    public final TextView tvShopCall;

    @NonNull
    public final TextView tvShopEmail;

    @NonNull
    public final TextView tvShopingBuyCoupen;

    /**
     * Found under R.id.tvShoping_MonthPay_Value. This is a different view from tvshopingMonthPay,
     * whose name differs in the case of one letter and in the Value suffix.
     */
    @NonNull
    public final TextView tvShopingMonthPayValue;

    @NonNull
    public final TextView tvShopingOnePay;

    /**
     * Found under R.id.tvShoping_OnePay_Value, which is separate from tvShopingOnePay and its id
     * R.id.tvShoping_OnePay.
     */
    @NonNull
    public final TextView tvShopingOnePayValue;

    @NonNull
    public final TextView tvShopingPrivacypolicy;

    /**
     * Found under R.id.tvShoping_title, where the lowercase t of title becomes uppercase in the
     * field name.
     */
    @NonNull
    public final TextView tvShopingTitle;

    @NonNull
    public final TextView tvTransaction;

    @NonNull
    public final TextView tvVehicleInfo;

    @NonNull
    public final TextView tvshopingDiscount;

    /**
     * Found under R.id.tvshoping_MonthPay. Its prefix starts lowercase, unlike
     * tvShopingMonthPayValue.
     */
    @NonNull
    public final TextView tvshopingMonthPay;

    @NonNull
    public final TextView tvshopingPrice;

    @NonNull
    public final TextView tvshopingSaving;

    @NonNull
    public final TextView tvshopingTaxes;

    @NonNull
    public final TextView tvshopingTransFee;

    /**
     * Found under R.id.tvtax, which is a different view from tvshopingTaxes and from the container
     * layoutTax.
     */
    @NonNull
    public final TextView tvtax;

    /**
     * Found under R.id.webView_ShopService. The other WebView, webViwShopDesc, keeps its id
     * spelling unchanged.
     */
    @NonNull
    public final WebView webViewShopService;

    @NonNull
    public final WebView webViwShopDesc;

    private ShopingcardBuyBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuyShoping,
            @NonNull Button btnShopChat, @NonNull Button btnShopTermCond, @NonNull Button btnShopingCartBuy,
            @NonNull SparkButton btnVinScanner, @NonNull CardView cvRoot, @NonNull EditText etVinGuestScan,
            @NonNull ImageView imgAddcartShopingBuy, @NonNull ImageView imgShopContactDown,
            @NonNull ImageView imgShopCoupenDown, @NonNull ImageView imgShopDescDownUp,
            @NonNull ImageView imgShopIcon, @NonNull ImageView imgShopServiceDown, @NonNull ImageView imgVehicleDown,
            @NonNull TextInputLayout inputVinGuestScan, @NonNull LinearLayoutCompat layoutAddCart,
            @NonNull LinearLayoutCompat layoutAddVehicle, @NonNull LinearLayoutCompat layoutFPS,
            @NonNull RelativeLayout layoutOnePaymentShop, @NonNull LinearLayoutCompat layoutSaving,
            @NonNull RelativeLayout layoutShopContact, @NonNull LinearLayout layoutShopContactShow,
            @NonNull RelativeLayout layoutShopCoupen, @NonNull RelativeLayout layoutShopServiceinfo,
            @NonNull RelativeLayout layoutShopVehicleinfo, @NonNull RelativeLayout layoutShopingMonthPay,
            @NonNull LinearLayoutCompat layoutTax, @NonNull LinearLayoutCompat layoutTransaction,
            @NonNull LinearLayoutCompat layoutdisount, @NonNull RelativeLayout layoutshopDesc,
            @NonNull ViewPager pager, @NonNull RadioButton rbOneTimePay, @NonNull RadioButton rbShopingMonth,
            @NonNull LinearLayout rootview, @NonNull ScrollView scrollViewShoping,
            @NonNull Spinner spinnerGuestScanMake, @NonNull Spinner spinnerGuestScanModel,
            @NonNull Spinner spinnerGuestScanYear, @NonNull TextView teView23, @NonNull TextView textVi42,
            @NonNull TextView textVie, @NonNull TextView textView1, @NonNull TextView textView23,
            @NonNull TextView textView32, @NonNull TextView textView34, @NonNull TextView textView36,
            @NonNull TextView textView3e, @NonNull TextView textView41, @NonNull TextView textView42,
            @NonNull CirclePageIndicator titles, @NonNull TextView tvFPS, @NonNull TextView tvShopCall,
            @NonNull TextView tvShopEmail, @NonNull TextView tvShopingBuyCoupen,
            @NonNull TextView tvShopingMonthPayValue, @NonNull TextView tvShopingOnePay,
            @NonNull TextView tvShopingOnePayValue, @NonNull TextView tvShopingPrivacypolicy,
            @NonNull TextView tvShopingTitle, @NonNull TextView tvTransaction, @NonNull TextView tvVehicleInfo,
            @NonNull TextView tvshopingDiscount, @NonNull TextView tvshopingMonthPay,
            @NonNull TextView tvshopingPrice, @NonNull TextView tvshopingSaving, @NonNull TextView tvshopingTaxes,
            @NonNull TextView tvshopingTransFee, @NonNull TextView tvtax, @NonNull WebView webViewShopService,
            @NonNull WebView webViwShopDesc) {
        // Plain field assignments. Their order has no effect, because no assignment reads another
        // field.
        this.rootView = rootView;
        this.btnBuyShoping = btnBuyShoping;
        this.btnShopChat = btnShopChat;
        this.btnShopTermCond = btnShopTermCond;
        this.btnShopingCartBuy = btnShopingCartBuy;
        this.btnVinScanner = btnVinScanner;
        this.cvRoot = cvRoot;
        this.etVinGuestScan = etVinGuestScan;
        this.imgAddcartShopingBuy = imgAddcartShopingBuy;
        this.imgShopContactDown = imgShopContactDown;
        this.imgShopCoupenDown = imgShopCoupenDown;
        this.imgShopDescDownUp = imgShopDescDownUp;
        this.imgShopIcon = imgShopIcon;
        this.imgShopServiceDown = imgShopServiceDown;
        this.imgVehicleDown = imgVehicleDown;
        this.inputVinGuestScan = inputVinGuestScan;
        this.layoutAddCart = layoutAddCart;
        this.layoutAddVehicle = layoutAddVehicle;
        this.layoutFPS = layoutFPS;
        this.layoutOnePaymentShop = layoutOnePaymentShop;
        this.layoutSaving = layoutSaving;
        this.layoutShopContact = layoutShopContact;
        this.layoutShopContactShow = layoutShopContactShow;
        this.layoutShopCoupen = layoutShopCoupen;
        this.layoutShopServiceinfo = layoutShopServiceinfo;
        this.layoutShopVehicleinfo = layoutShopVehicleinfo;
        this.layoutShopingMonthPay = layoutShopingMonthPay;
        this.layoutTax = layoutTax;
        this.layoutTransaction = layoutTransaction;
        this.layoutdisount = layoutdisount;
        this.layoutshopDesc = layoutshopDesc;
        this.pager = pager;
        this.rbOneTimePay = rbOneTimePay;
        this.rbShopingMonth = rbShopingMonth;
        this.rootview = rootview;
        this.scrollViewShoping = scrollViewShoping;
        this.spinnerGuestScanMake = spinnerGuestScanMake;
        this.spinnerGuestScanModel = spinnerGuestScanModel;
        this.spinnerGuestScanYear = spinnerGuestScanYear;
        this.teView23 = teView23;
        this.textVi42 = textVi42;
        this.textVie = textVie;
        this.textView1 = textView1;
        this.textView23 = textView23;
        this.textView32 = textView32;
        this.textView34 = textView34;
        this.textView36 = textView36;
        this.textView3e = textView3e;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.titles = titles;
        this.tvFPS = tvFPS;
        this.tvShopCall = tvShopCall;
        this.tvShopEmail = tvShopEmail;
        this.tvShopingBuyCoupen = tvShopingBuyCoupen;
        this.tvShopingMonthPayValue = tvShopingMonthPayValue;
        this.tvShopingOnePay = tvShopingOnePay;
        this.tvShopingOnePayValue = tvShopingOnePayValue;
        this.tvShopingPrivacypolicy = tvShopingPrivacypolicy;
        this.tvShopingTitle = tvShopingTitle;
        this.tvTransaction = tvTransaction;
        this.tvVehicleInfo = tvVehicleInfo;
        this.tvshopingDiscount = tvshopingDiscount;
        this.tvshopingMonthPay = tvshopingMonthPay;
        this.tvshopingPrice = tvshopingPrice;
        this.tvshopingSaving = tvshopingSaving;
        this.tvshopingTaxes = tvshopingTaxes;
        this.tvshopingTransFee = tvshopingTransFee;
        this.tvtax = tvtax;
        this.webViewShopService = webViewShopService;
        this.webViwShopDesc = webViwShopDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout instance on every call. Adding it to or removing it from a
        // parent is the caller's job unless the three-argument inflate attached it.
        return rootView;
    }

    @NonNull
    public static ShopingcardBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the inflated tree has no parent from
        // which to take layout parameters and is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly. When attachToParent is false, parent may be null.
     */
    @NonNull
    public static ShopingcardBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot always false, even when the caller asked for attachment. With
        // true, LayoutInflater would return the parent instead of the inflated tree, and bind
        // would then search and cast the wrong view. Passing parent still lets the inflater build
        // layout parameters that fit it.
        View root = inflater.inflate(R.layout.shopingcard_buy, parent, false);
        if (attachToParent) {
            // Attaches by hand after inflation, so root stays the layout's own top view whichever
            // way attachToParent is set.
            parent.addView(root);
        }
        // The root has already been added to the parent at this point. If bind then throws, the
        // view stays attached even though no binding is returned.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all the required ids, not only on one just inflated here.
     * The cast of the root to LinearLayout means the top of the tree must be a LinearLayout.
     */
    @NonNull
    public static ShopingcardBuyBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception below.
        int id;
        // Every break leaves this labeled block and lands on the error code below it. The block
        // ends in a return, so the code after it runs only after a break.
        missingId: {
            id = R.id.btnBuyShoping;
            // findChildViewById is generic, so assigning its result to a Button casts it. A view
            // of an unrelated class at this id causes a ClassCastException, not the missing-view
            // exception below.
            Button btnBuyShoping = ViewBindings.findChildViewById(rootView, id);
            // The first null stops the search. For example, if both btnShopChat and pager were
            // absent, only the btnShopChat id would be reported, and nothing after it would be
            // checked.
            if (btnBuyShoping == null) {
                break missingId;
            }

            id = R.id.btnShopChat;
            Button btnShopChat = ViewBindings.findChildViewById(rootView, id);
            if (btnShopChat == null) {
                break missingId;
            }

            // Field names and ids may differ. Here the field btnShopTermCond is filled from
            // R.id.btn_Shop_TermCond, so any renaming in the layout must match the id form.
            id = R.id.btn_Shop_TermCond;
            Button btnShopTermCond = ViewBindings.findChildViewById(rootView, id);
            if (btnShopTermCond == null) {
                break missingId;
            }

            id = R.id.btnShopingCart_Buy;
            Button btnShopingCartBuy = ViewBindings.findChildViewById(rootView, id);
            if (btnShopingCartBuy == null) {
                break missingId;
            }

            id = R.id.btnVinScanner;
            // The SparkButton assignment applies the same typed cast to a class from an external
            // library.
            SparkButton btnVinScanner = ViewBindings.findChildViewById(rootView, id);
            if (btnVinScanner == null) {
                break missingId;
            }

            id = R.id.cvRoot;
            CardView cvRoot = ViewBindings.findChildViewById(rootView, id);
            if (cvRoot == null) {
                break missingId;
            }

            id = R.id.etVinGuestScan;
            EditText etVinGuestScan = ViewBindings.findChildViewById(rootView, id);
            if (etVinGuestScan == null) {
                break missingId;
            }

            id = R.id.imgAddcart_Shoping_buy;
            ImageView imgAddcartShopingBuy = ViewBindings.findChildViewById(rootView, id);
            if (imgAddcartShopingBuy == null) {
                break missingId;
            }

            id = R.id.imgShopContactDown;
            ImageView imgShopContactDown = ViewBindings.findChildViewById(rootView, id);
            if (imgShopContactDown == null) {
                break missingId;
            }

            id = R.id.imgShop_CoupenDown;
            ImageView imgShopCoupenDown = ViewBindings.findChildViewById(rootView, id);
            if (imgShopCoupenDown == null) {
                break missingId;
            }

            id = R.id.imgShopDescDownUp;
            ImageView imgShopDescDownUp = ViewBindings.findChildViewById(rootView, id);
            if (imgShopDescDownUp == null) {
                break missingId;
            }

            id = R.id.imgShopIcon;
            ImageView imgShopIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgShopIcon == null) {
                break missingId;
            }

            id = R.id.imgShopService_Down;
            ImageView imgShopServiceDown = ViewBindings.findChildViewById(rootView, id);
            if (imgShopServiceDown == null) {
                break missingId;
            }

            id = R.id.imgVehicle_Down;
            ImageView imgVehicleDown = ViewBindings.findChildViewById(rootView, id);
            if (imgVehicleDown == null) {
                break missingId;
            }

            id = R.id.inputVinGuest_Scan;
            // The lookup searches the whole tree beneath the root, so a view nested inside another
            // container such as a TextInputLayout is found as long as its id is unique in the
            // layout.
            TextInputLayout inputVinGuestScan = ViewBindings.findChildViewById(rootView, id);
            if (inputVinGuestScan == null) {
                break missingId;
            }

            id = R.id.layout_AddCart;
            LinearLayoutCompat layoutAddCart = ViewBindings.findChildViewById(rootView, id);
            if (layoutAddCart == null) {
                break missingId;
            }

            id = R.id.layoutAddVehicle;
            LinearLayoutCompat layoutAddVehicle = ViewBindings.findChildViewById(rootView, id);
            if (layoutAddVehicle == null) {
                break missingId;
            }

            id = R.id.layoutFPS;
            LinearLayoutCompat layoutFPS = ViewBindings.findChildViewById(rootView, id);
            if (layoutFPS == null) {
                break missingId;
            }

            id = R.id.layoutOnePayment_Shop;
            RelativeLayout layoutOnePaymentShop = ViewBindings.findChildViewById(rootView, id);
            if (layoutOnePaymentShop == null) {
                break missingId;
            }

            id = R.id.layout_Saving;
            LinearLayoutCompat layoutSaving = ViewBindings.findChildViewById(rootView, id);
            if (layoutSaving == null) {
                break missingId;
            }

            id = R.id.layoutShopContact;
            RelativeLayout layoutShopContact = ViewBindings.findChildViewById(rootView, id);
            if (layoutShopContact == null) {
                break missingId;
            }

            id = R.id.layoutShopContactShow;
            LinearLayout layoutShopContactShow = ViewBindings.findChildViewById(rootView, id);
            if (layoutShopContactShow == null) {
                break missingId;
            }

            id = R.id.layoutShop_Coupen;
            RelativeLayout layoutShopCoupen = ViewBindings.findChildViewById(rootView, id);
            if (layoutShopCoupen == null) {
                break missingId;
            }

            id = R.id.layoutShop_Serviceinfo;
            RelativeLayout layoutShopServiceinfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutShopServiceinfo == null) {
                break missingId;
            }

            id = R.id.layoutShop_Vehicleinfo;
            RelativeLayout layoutShopVehicleinfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutShopVehicleinfo == null) {
                break missingId;
            }

            id = R.id.layoutShopingMonthPay;
            RelativeLayout layoutShopingMonthPay = ViewBindings.findChildViewById(rootView, id);
            if (layoutShopingMonthPay == null) {
                break missingId;
            }

            id = R.id.layoutTax;
            LinearLayoutCompat layoutTax = ViewBindings.findChildViewById(rootView, id);
            if (layoutTax == null) {
                break missingId;
            }

            id = R.id.layoutTransaction;
            LinearLayoutCompat layoutTransaction = ViewBindings.findChildViewById(rootView, id);
            if (layoutTransaction == null) {
                break missingId;
            }

            id = R.id.layoutdisount;
            LinearLayoutCompat layoutdisount = ViewBindings.findChildViewById(rootView, id);
            if (layoutdisount == null) {
                break missingId;
            }

            id = R.id.layoutshop_Desc;
            RelativeLayout layoutshopDesc = ViewBindings.findChildViewById(rootView, id);
            if (layoutshopDesc == null) {
                break missingId;
            }

            id = R.id.pager;
            // When the layout has two views with this id, the first one reached by the search is
            // the one stored.
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.rbOneTime_Pay;
            RadioButton rbOneTimePay = ViewBindings.findChildViewById(rootView, id);
            if (rbOneTimePay == null) {
                break missingId;
            }

            id = R.id.rb_ShopingMonth;
            RadioButton rbShopingMonth = ViewBindings.findChildViewById(rootView, id);
            if (rbShopingMonth == null) {
                break missingId;
            }

            // This cast is not an id lookup and has no null check. If the root is not a
            // LinearLayout it throws a ClassCastException at once, and id keeps its previous value
            // without being used.
            LinearLayout rootview = (LinearLayout) rootView;

            // From here the lookups resume. If any of them fails, the id reported is the one set
            // on the line just before it, not the one from the cast step.
            id = R.id.scrollViewShoping;
            ScrollView scrollViewShoping = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewShoping == null) {
                break missingId;
            }

            id = R.id.spinner_GuestScan_Make;
            Spinner spinnerGuestScanMake = ViewBindings.findChildViewById(rootView, id);
            if (spinnerGuestScanMake == null) {
                break missingId;
            }

            id = R.id.spinner_GuestScan_Model;
            Spinner spinnerGuestScanModel = ViewBindings.findChildViewById(rootView, id);
            if (spinnerGuestScanModel == null) {
                break missingId;
            }

            id = R.id.spinner_GuestScan_Year;
            Spinner spinnerGuestScanYear = ViewBindings.findChildViewById(rootView, id);
            if (spinnerGuestScanYear == null) {
                break missingId;
            }

            id = R.id.teView23;
            TextView teView23 = ViewBindings.findChildViewById(rootView, id);
            if (teView23 == null) {
                break missingId;
            }

            id = R.id.textVi42;
            TextView textVi42 = ViewBindings.findChildViewById(rootView, id);
            if (textVi42 == null) {
                break missingId;
            }

            id = R.id.textVie;
            TextView textVie = ViewBindings.findChildViewById(rootView, id);
            if (textVie == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView23;
            TextView textView23 = ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) {
                break missingId;
            }

            id = R.id.textView32;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = R.id.textView34;
            TextView textView34 = ViewBindings.findChildViewById(rootView, id);
            if (textView34 == null) {
                break missingId;
            }

            id = R.id.textView36;
            TextView textView36 = ViewBindings.findChildViewById(rootView, id);
            if (textView36 == null) {
                break missingId;
            }

            id = R.id.textView3e;
            TextView textView3e = ViewBindings.findChildViewById(rootView, id);
            if (textView3e == null) {
                break missingId;
            }

            id = R.id.textView41;
            TextView textView41 = ViewBindings.findChildViewById(rootView, id);
            if (textView41 == null) {
                break missingId;
            }

            id = R.id.textView42;
            TextView textView42 = ViewBindings.findChildViewById(rootView, id);
            if (textView42 == null) {
                break missingId;
            }

            id = R.id.titles;
            CirclePageIndicator titles = ViewBindings.findChildViewById(rootView, id);
            if (titles == null) {
                break missingId;
            }

            id = R.id.tvFPS;
            TextView tvFPS = ViewBindings.findChildViewById(rootView, id);
            if (tvFPS == null) {
                break missingId;
            }

            id = R.id.tvShopCall;
            TextView tvShopCall = ViewBindings.findChildViewById(rootView, id);
            if (tvShopCall == null) {
                break missingId;
            }

            id = R.id.tvShopEmail;
            TextView tvShopEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvShopEmail == null) {
                break missingId;
            }

            id = R.id.tvShopingBuy_Coupen;
            TextView tvShopingBuyCoupen = ViewBindings.findChildViewById(rootView, id);
            if (tvShopingBuyCoupen == null) {
                break missingId;
            }

            id = R.id.tvShoping_MonthPay_Value;
            TextView tvShopingMonthPayValue = ViewBindings.findChildViewById(rootView, id);
            if (tvShopingMonthPayValue == null) {
                break missingId;
            }

            id = R.id.tvShoping_OnePay;
            TextView tvShopingOnePay = ViewBindings.findChildViewById(rootView, id);
            if (tvShopingOnePay == null) {
                break missingId;
            }

            id = R.id.tvShoping_OnePay_Value;
            TextView tvShopingOnePayValue = ViewBindings.findChildViewById(rootView, id);
            if (tvShopingOnePayValue == null) {
                break missingId;
            }

            id = R.id.tvShoping_Privacypolicy;
            TextView tvShopingPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvShopingPrivacypolicy == null) {
                break missingId;
            }

            id = R.id.tvShoping_title;
            TextView tvShopingTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvShopingTitle == null) {
                break missingId;
            }

            id = R.id.tv_Transaction;
            TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
            if (tvTransaction == null) {
                break missingId;
            }

            id = R.id.tv_VehicleInfo;
            TextView tvVehicleInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvVehicleInfo == null) {
                break missingId;
            }

            id = R.id.tvshopingDiscount;
            TextView tvshopingDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvshopingDiscount == null) {
                break missingId;
            }

            id = R.id.tvshoping_MonthPay;
            TextView tvshopingMonthPay = ViewBindings.findChildViewById(rootView, id);
            if (tvshopingMonthPay == null) {
                break missingId;
            }

            id = R.id.tvshopingPrice;
            TextView tvshopingPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvshopingPrice == null) {
                break missingId;
            }

            id = R.id.tvshoping_Saving;
            TextView tvshopingSaving = ViewBindings.findChildViewById(rootView, id);
            if (tvshopingSaving == null) {
                break missingId;
            }

            id = R.id.tvshoping_Taxes;
            TextView tvshopingTaxes = ViewBindings.findChildViewById(rootView, id);
            if (tvshopingTaxes == null) {
                break missingId;
            }

            id = R.id.tvshoping_TransFee;
            TextView tvshopingTransFee = ViewBindings.findChildViewById(rootView, id);
            if (tvshopingTransFee == null) {
                break missingId;
            }

            id = R.id.tvtax;
            TextView tvtax = ViewBindings.findChildViewById(rootView, id);
            if (tvtax == null) {
                break missingId;
            }

            id = R.id.webView_ShopService;
            WebView webViewShopService = ViewBindings.findChildViewById(rootView, id);
            if (webViewShopService == null) {
                break missingId;
            }

            id = R.id.webViwShopDesc;
            WebView webViwShopDesc = ViewBindings.findChildViewById(rootView, id);
            if (webViwShopDesc == null) {
                break missingId;
            }

            // Reached only after every lookup above has returned non-null, so every argument meets
            // the constructor's @NonNull contract. The root is cast again for the private rootView
            // field and refers to the same object as rootview.
            return new ShopingcardBuyBinding((LinearLayout) rootView, btnBuyShoping, btnShopChat, btnShopTermCond,
                    btnShopingCartBuy, btnVinScanner, cvRoot, etVinGuestScan, imgAddcartShopingBuy,
                    imgShopContactDown, imgShopCoupenDown, imgShopDescDownUp, imgShopIcon, imgShopServiceDown,
                    imgVehicleDown, inputVinGuestScan, layoutAddCart, layoutAddVehicle, layoutFPS,
                    layoutOnePaymentShop, layoutSaving, layoutShopContact, layoutShopContactShow, layoutShopCoupen,
                    layoutShopServiceinfo, layoutShopVehicleinfo, layoutShopingMonthPay, layoutTax, layoutTransaction,
                    layoutdisount, layoutshopDesc, pager, rbOneTimePay, rbShopingMonth, rootview, scrollViewShoping,
                    spinnerGuestScanMake, spinnerGuestScanModel, spinnerGuestScanYear, teView23, textVi42, textVie,
                    textView1, textView23, textView32, textView34, textView36, textView3e, textView41, textView42,
                    titles, tvFPS, tvShopCall, tvShopEmail, tvShopingBuyCoupen, tvShopingMonthPayValue,
                    tvShopingOnePay, tvShopingOnePayValue, tvShopingPrivacypolicy, tvShopingTitle, tvTransaction,
                    tvVehicleInfo, tvshopingDiscount, tvshopingMonthPay, tvshopingPrice, tvshopingSaving,
                    tvshopingTaxes, tvshopingTransFee, tvtax, webViewShopService, webViwShopDesc);
        }
        // id always comes from R.id here, so the name lookup resolves. The result has the
        // package:type/entry form, for example "com.valvoto.tom_bell:id/pager" when the pager is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses NullPointerException as the failure type, so callers catching a specific binding
        // error must catch this type. The message always begins with the fixed prefix followed by
        // the resolved name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
