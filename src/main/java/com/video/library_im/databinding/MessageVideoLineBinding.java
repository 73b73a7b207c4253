/*
 * Binds the message_video_line layout: two images, a video line container and a text view, under a
 * ConstraintLayout root that also serves as layoutImContent. Both inflate overloads end in bind.
 * bind resolves four children by id and either returns a complete instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.video.library_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.library_im.R;

public final class MessageVideoLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVideoSend;

  /**
   * Refers to the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout layoutImContent;

  @NonNull
  public final ConstraintLayout layoutVideoLine;

  @NonNull
  public final TextView rcText;

  private MessageVideoLineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivVideo,
      @NonNull ImageView ivVideoSend, @NonNull ConstraintLayout layoutImContent,
      @NonNull ConstraintLayout layoutVideoLine, @NonNull TextView rcText) {
    this.rootView = rootView;
    this.ivVideo = ivVideo;
    this.ivVideoSend = ivVideoSend;
    this.layoutImContent = layoutImContent;
    this.layoutVideoLine = layoutVideoLine;
    this.rcText = rcText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageVideoLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageVideoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_video_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageVideoLineBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, so after a break the message names the lookup that failed.
    int id;
    missingId: {
      id = R.id.ivVideo;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.ivVideoSend;
      ImageView ivVideoSend = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoSend == null) {
        break missingId;
      }

      // Cast from the root, not searched for. The cast throws ClassCastException if the root is
      // another view type, and that happens only after ivVideo and ivVideoSend were found.
      ConstraintLayout layoutImContent = (ConstraintLayout) rootView;

      id = R.id.layoutVideoLine;
      ConstraintLayout layoutVideoLine = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoLine == null) {
        break missingId;
      }

      id = R.id.rc_text;
      TextView rcText = ViewBindings.findChildViewById(rootView, id);
      if (rcText == null) {
        break missingId;
      }

      return new MessageVideoLineBinding((ConstraintLayout) rootView, ivVideo, ivVideoSend,
          layoutImContent, layoutVideoLine, rcText);
    }
    // Only the first missing id is reported; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
