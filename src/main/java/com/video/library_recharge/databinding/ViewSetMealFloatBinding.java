/*
 * Binds the view_set_meal_float layout by inflating its views straight into a given parent and
 * then binding that parent. As a result, getRoot returns the caller's container and not a view of
 * this layout's own. bind finds a LinearLayout and a text view by id and throws an exception
 * naming the first id it cannot find.
 */
package com.video.library_recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_recharge.R;

public final class ViewSetMealFloatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final AppCompatTextView tvCallPrice;

  private ViewSetMealFloatBinding(@NonNull View rootView, @NonNull LinearLayout layoutPrice,
      @NonNull AppCompatTextView tvCallPrice) {
    this.rootView = rootView;
    this.layoutPrice = layoutPrice;
    this.tvCallPrice = tvCallPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSetMealFloatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check turns a null parent into a NullPointerException with the message "parent" before
    // any inflation happens, because the views have no other place to be added.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null parent with no attach flag adds the inflated views to parent. Binding
    // parent then finds them among its descendants.
    inflater.inflate(R.layout.view_set_meal_float, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSetMealFloatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layoutPrice;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.tvCallPrice;
      AppCompatTextView tvCallPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPrice == null) {
        break missingId;
      }

      // There is no cast here, because rootView stays a plain View. Any container passed to bind
      // can serve as the root, as long as both ids are found under it.
      return new ViewSetMealFloatBinding(rootView, layoutPrice, tvCallPrice);
    }
    // The id is the one whose lookup failed, so the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
