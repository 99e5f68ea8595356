/*
 * Wraps the yqmodelrecyclerview layout in typed fields: inflate builds the view tree from that
 * layout, then bind finds three required child views by id and stores them with the root in one
 * immutable holder. Callers either inflate a fresh tree, optionally attaching it to a parent, or
 * pass an existing root straight to bind. If any child is missing, bind throws instead of
 * returning a partial holder.
 */
package com.daltavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavel.R;

public final class YqmodelrecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView yemodelitemsign;

  @NonNull
  public final TextView yqmodelrecyclerviewitemdate;

  @NonNull
  public final RelativeLayout yqmodelrecyclerviewitemrelativelayout;

  private YqmodelrecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView yemodelitemsign, @NonNull TextView yqmodelrecyclerviewitemdate,
      @NonNull RelativeLayout yqmodelrecyclerviewitemrelativelayout) {
    this.rootView = rootView;
    this.yemodelitemsign = yemodelitemsign;
    this.yqmodelrecyclerviewitemdate = yqmodelrecyclerviewitemdate;
    this.yqmodelrecyclerviewitemrelativelayout = yqmodelrecyclerviewitemrelativelayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YqmodelrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YqmodelrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added by hand afterwards, so root
    // stays the inflated layout itself and can be cast in bind; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yqmodelrecyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YqmodelrecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so breaking out of this block leaves id naming the
    // first view that was not found; the lookups stop at that first miss.
    missingId: {
      id = R.id.yemodelitemsign;
      ImageView yemodelitemsign = ViewBindings.findChildViewById(rootView, id);
      if (yemodelitemsign == null) {
        break missingId;
      }

      id = R.id.yqmodelrecyclerviewitemdate;
      TextView yqmodelrecyclerviewitemdate = ViewBindings.findChildViewById(rootView, id);
      if (yqmodelrecyclerviewitemdate == null) {
        break missingId;
      }

      id = R.id.yqmodelrecyclerviewitemrelativelayout;
      RelativeLayout yqmodelrecyclerviewitemrelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (yqmodelrecyclerviewitemrelativelayout == null) {
        break missingId;
      }

      // The cast assumes the root element of this layout is a RelativeLayout.
      return new YqmodelrecyclerviewBinding((RelativeLayout) rootView, yemodelitemsign,
          yqmodelrecyclerviewitemdate, yqmodelrecyclerviewitemrelativelayout);
    }
    // The numeric id is turned into its resource name so the exception message can name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
