/*
 * Gives direct references to the views of the fragment_homes layout so callers need no repeated id
 * lookups. The two inflate methods build the view tree from that layout and pass its root to bind.
 * bind searches the tree for each required id in a fixed order, and only when every one is found
 * does it hand them all to the constructor. The fields are final and set once, so a binding keeps
 * pointing at the tree it was made from.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bannerslider.views.BannerSlider;

import com.quadanex.R;
import com.quadanex.utils.ScrollableGridView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Each view field is non-null once bind returns, because bind throws rather than build a binding
 * with a gap; calling the public constructor directly skips those checks.
 */
public final class FragmentHomesBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot; bind fills it by casting its argument, so
   * it is the exact view passed to bind.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout acceptPayment;

  @NonNull
  public final LinearLayout addmoney;

  @NonNull
  public final LinearLayout banner2;

  @NonNull
  public final BannerSlider bannerBottom;

  @NonNull
  public final BannerSlider bannerSlider1;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatImageView close;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root instead of
   * looking it up by id.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final ScrollableGridView gridviewtabAeps;

  @NonNull
  public final ScrollableGridView gridviewtabAtm;

  @NonNull
  public final ScrollableGridView gridviewtabBills;

  @NonNull
  public final ScrollableGridView gridviewtabGift;

  @NonNull
  public final ScrollableGridView gridviewtabInsu;

  @NonNull
  public final ScrollableGridView gridviewtabRech;

  @NonNull
  public final ScrollableGridView gridviewtabTravel;

  @NonNull
  public final AppCompatImageView help;

  @NonNull
  public final GifImageView home;

  @NonNull
  public final RelativeLayout homeClcik;

  @NonNull
  public final LinearLayout homeRefersh;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final RelativeLayout msg;

  @NonNull
  public final AppCompatImageView note;

  @NonNull
  public final AppCompatImageView notification;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final LinearLayout scantopay;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final AutoCompleteTextView searchBox;

  @NonNull
  public final LinearLayout sendmoney;

  @NonNull
  public final LinearLayout servicesTabAeps;

  @NonNull
  public final LinearLayout servicesTabAepsFees;

  @NonNull
  public final LinearLayout servicesTabAtm;

  @NonNull
  public final LinearLayout servicesTabBills;

  @NonNull
  public final LinearLayout servicesTabGift;

  @NonNull
  public final LinearLayout servicesTabInsu;

  @NonNull
  public final LinearLayout servicesTabRech;

  @NonNull
  public final LinearLayout servicesTabTravel;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Stores each argument as given, with no null or type checks; bind is the caller that guarantees
   * every argument is a found, non-null view.
   */
  public FragmentHomesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout acceptPayment, @NonNull LinearLayout addmoney,
      @NonNull LinearLayout banner2, @NonNull BannerSlider bannerBottom,
      @NonNull BannerSlider bannerSlider1, @NonNull LinearLayout buttons,
      @NonNull AppCompatImageView close, @NonNull CoordinatorLayout coordinator,
      @NonNull GifImageView gifImageView, @NonNull ScrollableGridView gridviewtabAeps,
      @NonNull ScrollableGridView gridviewtabAtm, @NonNull ScrollableGridView gridviewtabBills,
      @NonNull ScrollableGridView gridviewtabGift, @NonNull ScrollableGridView gridviewtabInsu,
      @NonNull ScrollableGridView gridviewtabRech, @NonNull ScrollableGridView gridviewtabTravel,
      @NonNull AppCompatImageView help, @NonNull GifImageView home,
      @NonNull RelativeLayout homeClcik, @NonNull LinearLayout homeRefersh,
      @NonNull LinearLayout linear1, @NonNull TextView marqueetext, @NonNull RelativeLayout msg,
      @NonNull AppCompatImageView note, @NonNull AppCompatImageView notification,
      @NonNull RelativeLayout relative, @NonNull LinearLayout scantopay,
      @NonNull AppCompatImageView search, @NonNull AutoCompleteTextView searchBox,
      @NonNull LinearLayout sendmoney, @NonNull LinearLayout servicesTabAeps,
      @NonNull LinearLayout servicesTabAepsFees, @NonNull LinearLayout servicesTabAtm,
      @NonNull LinearLayout servicesTabBills, @NonNull LinearLayout servicesTabGift,
      @NonNull LinearLayout servicesTabInsu, @NonNull LinearLayout servicesTabRech,
      @NonNull LinearLayout servicesTabTravel, @NonNull TextView title,
      @NonNull LinearLayout toolbar) {
    // Fields keep the very objects passed in, so changing a view through the binding changes the
    // live view in the tree.
    this.rootView = rootView;
    this.acceptPayment = acceptPayment;
    this.addmoney = addmoney;
    this.banner2 = banner2;
    this.bannerBottom = bannerBottom;
    this.bannerSlider1 = bannerSlider1;
    this.buttons = buttons;
    this.close = close;
    this.coordinator = coordinator;
    this.gifImageView = gifImageView;
    this.gridviewtabAeps = gridviewtabAeps;
    this.gridviewtabAtm = gridviewtabAtm;
    this.gridviewtabBills = gridviewtabBills;
    this.gridviewtabGift = gridviewtabGift;
    this.gridviewtabInsu = gridviewtabInsu;
    this.gridviewtabRech = gridviewtabRech;
    this.gridviewtabTravel = gridviewtabTravel;
    this.help = help;
    this.home = home;
    this.homeClcik = homeClcik;
    this.homeRefersh = homeRefersh;
    this.linear1 = linear1;
    this.marqueetext = marqueetext;
    this.msg = msg;
    this.note = note;
    this.notification = notification;
    this.relative = relative;
    this.scantopay = scantopay;
    this.search = search;
    this.searchBox = searchBox;
    this.sendmoney = sendmoney;
    this.servicesTabAeps = servicesTabAeps;
    this.servicesTabAepsFees = servicesTabAepsFees;
    this.servicesTabAtm = servicesTabAtm;
    this.servicesTabBills = servicesTabBills;
    this.servicesTabGift = servicesTabGift;
    this.servicesTabInsu = servicesTabInsu;
    this.servicesTabRech = servicesTabRech;
    this.servicesTabTravel = servicesTabTravel;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Meets the ViewBinding contract by returning the top view, typed as CoordinatorLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, which is what makes the null parent acceptable; with no
    // parent, layout parameters declared on the layout's root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static FragmentHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching because LayoutInflater returns the parent, not
    // the layout root, when it attaches; parent still supplies the layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_homes, parent, false);
    if (attachToParent) {
      // Adds the root at the end of parent's children, keeping the layout parameters made during
      // inflation.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a CoordinatorLayout and every
   * listed id exists below it; each successful call returns a new binding over the same views.
   */
  @NonNull
  public static FragmentHomesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block is the single exit for every failure: each failed check jumps past the
    // return to the error code below, and the label does not clash with the String of the same
    // name because labels have their own namespace.
    missingId: {
      id = R.id.accept_payment;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // has it; the assignment casts the result to the declared type, so a view of another type
      // with this id throws ClassCastException here instead of yielding null.
      LinearLayout acceptPayment = ViewBindings.findChildViewById(rootView, id);
      if (acceptPayment == null) {
        break missingId;
      }

      id = R.id.addmoney;
      LinearLayout addmoney = ViewBindings.findChildViewById(rootView, id);
      if (addmoney == null) {
        break missingId;
      }

      id = R.id.banner2;
      LinearLayout banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.banner_bottom;
      BannerSlider bannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (bannerBottom == null) {
        break missingId;
      }

      id = R.id.banner_slider1;
      BannerSlider bannerSlider1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerSlider1 == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Uses the root itself rather than a lookup; this cast throws ClassCastException when the
      // root is not a CoordinatorLayout, but only after the lookups above succeed, so a missing
      // earlier view is reported first.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.gifImageView;
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.gridviewtab_aeps;
      ScrollableGridView gridviewtabAeps = ViewBindings.findChildViewById(rootView, id);
      if (gridviewtabAeps == null) {
        break missingId;
      }

      id = R.id.gridviewtab_atm;
      ScrollableGridView gridviewtabAtm = ViewBindings.findChildViewById(rootView, id);
      if (gridviewtabAtm == null) {
        break missingId;
      }

      id = R.id.gridviewtab_bills;
      ScrollableGridView gridviewtabBills = ViewBindings.findChildViewById(rootView, id);
      if (gridviewtabBills == null) {
        break missingId;
      }

      id = R.id.gridviewtab_gift;
      ScrollableGridView gridviewtabGift = ViewBindings.findChildViewById(rootView, id);
      if (gridviewtabGift == null) {
        break missingId;
      }

      id = R.id.gridviewtab_insu;
      ScrollableGridView gridviewtabInsu = ViewBindings.findChildViewById(rootView, id);
      if (gridviewtabInsu == null) {
        break missingId;
      }

      id = R.id.gridviewtab_rech;
      ScrollableGridView gridviewtabRech = ViewBindings.findChildViewById(rootView, id);
      if (gridviewtabRech == null) {
        break missingId;
      }

      id = R.id.gridviewtab_travel;
      ScrollableGridView gridviewtabTravel = ViewBindings.findChildViewById(rootView, id);
      if (gridviewtabTravel == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent the earliest is named:
      // if both help and title are missing, the message reports help because its check comes
      // first.
      id = R.id.help;
      AppCompatImageView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.home;
      GifImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_clcik;
      RelativeLayout homeClcik = ViewBindings.findChildViewById(rootView, id);
      if (homeClcik == null) {
        break missingId;
      }

      id = R.id.home_refersh;
      LinearLayout homeRefersh = ViewBindings.findChildViewById(rootView, id);
      if (homeRefersh == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.marqueetext;
      TextView marqueetext = ViewBindings.findChildViewById(rootView, id);
      if (marqueetext == null) {
        break missingId;
      }

      id = R.id.msg;
      RelativeLayout msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.note;
      AppCompatImageView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.notification;
      AppCompatImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.scantopay;
      LinearLayout scantopay = ViewBindings.findChildViewById(rootView, id);
      if (scantopay == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_box;
      AutoCompleteTextView searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.sendmoney;
      LinearLayout sendmoney = ViewBindings.findChildViewById(rootView, id);
      if (sendmoney == null) {
        break missingId;
      }

      id = R.id.services_tab_aeps;
      LinearLayout servicesTabAeps = ViewBindings.findChildViewById(rootView, id);
      if (servicesTabAeps == null) {
        break missingId;
      }

      id = R.id.services_tab_aeps_fees;
      LinearLayout servicesTabAepsFees = ViewBindings.findChildViewById(rootView, id);
      if (servicesTabAepsFees == null) {
        break missingId;
      }

      id = R.id.services_tab_atm;
      LinearLayout servicesTabAtm = ViewBindings.findChildViewById(rootView, id);
      if (servicesTabAtm == null) {
        break missingId;
      }

      id = R.id.services_tab_bills;
      LinearLayout servicesTabBills = ViewBindings.findChildViewById(rootView, id);
      if (servicesTabBills == null) {
        break missingId;
      }

      id = R.id.services_tab_gift;
      LinearLayout servicesTabGift = ViewBindings.findChildViewById(rootView, id);
      if (servicesTabGift == null) {
        break missingId;
      }

      id = R.id.services_tab_insu;
      LinearLayout servicesTabInsu = ViewBindings.findChildViewById(rootView, id);
      if (servicesTabInsu == null) {
        break missingId;
      }

      id = R.id.services_tab_rech;
      LinearLayout servicesTabRech = ViewBindings.findChildViewById(rootView, id);
      if (servicesTabRech == null) {
        break missingId;
      }

      id = R.id.services_tab_travel;
      LinearLayout servicesTabTravel = ViewBindings.findChildViewById(rootView, id);
      if (servicesTabTravel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the root cast again for rootView, so rootView and coordinator refer to one object.
      return new FragmentHomesBinding((CoordinatorLayout) rootView, acceptPayment, addmoney,
          banner2, bannerBottom, bannerSlider1, buttons, close, coordinator, gifImageView,
          gridviewtabAeps, gridviewtabAtm, gridviewtabBills, gridviewtabGift, gridviewtabInsu,
          gridviewtabRech, gridviewtabTravel, help, home, homeClcik, homeRefersh, linear1,
          marqueetext, msg, note, notification, relative, scantopay, search, searchBox, sendmoney,
          servicesTabAeps, servicesTabAepsFees, servicesTabAtm, servicesTabBills, servicesTabGift,
          servicesTabInsu, servicesTabRech, servicesTabTravel, title, toolbar);
    }
    // id still holds the value of the failed lookup, and getResourceName turns it into the full
    // package:type/entry name for the message; an id unknown to these resources would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching here means at least one required view is absent, so no binding is built; the
    // exception propagates out of bind and therefore out of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
