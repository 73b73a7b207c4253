/*
 * Gives typed access to the message_gift layout: a gift image and a gift name view, a gift
 * container, the message text, a translated text and a translation progress bar. bind resolves six
 * children by id in declaration order and stops at the first one that is absent, throwing an
 * exception that names it. layoutImContent is not looked up: it is the root cast to
 * ConstraintLayout, so it and getRoot return the same object. Both inflate overloads end in bind,
 * so both entry points go through the same checks.
 */
package com.video.library_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_im.R;

public final class MessageGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final ConstraintLayout layoutGift;

  /**
   * The same object as rootView; bind takes it from the cast root rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout layoutImContent;

  @NonNull
  public final ProgressBar rcPbTranslating;

  @NonNull
  public final TextView rcText;

  @NonNull
  public final TextView rcTranslatedText;

  @NonNull
  public final TextView tvGiftName;

  private MessageGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGift, @NonNull ConstraintLayout layoutGift,
      @NonNull ConstraintLayout layoutImContent, @NonNull ProgressBar rcPbTranslating,
      @NonNull TextView rcText, @NonNull TextView rcTranslatedText, @NonNull TextView tvGiftName) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.layoutGift = layoutGift;
    this.layoutImContent = layoutImContent;
    this.rcPbTranslating = rcPbTranslating;
    this.rcText = rcText;
    this.rcTranslatedText = rcTranslatedText;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation with addView, because inflating with attach true
    // would return the parent instead of the layout root that bind needs. A true flag with a null
    // parent throws.
    View root = inflater.inflate(R.layout.message_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageGiftBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; a break leaves the failing id here for the error
    // message.
    int id;
    missingId: {
      id = R.id.ivGift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.layoutGift;
      ConstraintLayout layoutGift = ViewBindings.findChildViewById(rootView, id);
      if (layoutGift == null) {
        break missingId;
      }

      // Taken from the root because the child lookup searches only descendants. Placed between
      // lookups, it does not change which id is reported on failure.
      ConstraintLayout layoutImContent = (ConstraintLayout) rootView;

      id = R.id.rc_pb_translating;
      ProgressBar rcPbTranslating = ViewBindings.findChildViewById(rootView, id);
      if (rcPbTranslating == null) {
        break missingId;
      }

      id = R.id.rc_text;
      TextView rcText = ViewBindings.findChildViewById(rootView, id);
      if (rcText == null) {
        break missingId;
      }

      id = R.id.rc_translated_text;
      TextView rcTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (rcTranslatedText == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts target the same object.
      return new MessageGiftBinding((ConstraintLayout) rootView, ivGift, layoutGift,
          layoutImContent, rcPbTranslating, rcText, rcTranslatedText, tvGiftName);
    }
    // For example, if rc_text is missing, the search stops there: rc_translated_text and
    // tvGiftName are never checked, and only rc_text is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
