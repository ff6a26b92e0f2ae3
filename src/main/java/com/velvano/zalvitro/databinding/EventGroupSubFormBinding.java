/*
 * Gives access to the event_group_sub_form layout, a CardView with labels and an editable document
 * code field. inflate creates the card and bind finds each child by id, so the constructor
 * receives only non-null views. The EditText field is where callers read or set the entered code;
 * the other fields are text views beside it.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

public final class EventGroupSubFormBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView eventGroupExploitation;

  /**
   * The only editable view in this layout; text typed into the form is read from here.
   */
  @NonNull
  public final EditText officialDocumentCode;

  @NonNull
  public final TextView officialDocumentCodeLabel;

  @NonNull
  public final TextView saleDestinationLabel;

  private EventGroupSubFormBinding(@NonNull CardView rootView,
      @NonNull TextView eventGroupExploitation, @NonNull EditText officialDocumentCode,
      @NonNull TextView officialDocumentCodeLabel, @NonNull TextView saleDestinationLabel) {
    this.rootView = rootView;
    this.eventGroupExploitation = eventGroupExploitation;
    this.officialDocumentCode = officialDocumentCode;
    this.officialDocumentCodeLabel = officialDocumentCodeLabel;
    this.saleDestinationLabel = saleDestinationLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventGroupSubFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventGroupSubFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.event_group_sub_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventGroupSubFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Stops at the first child that cannot be found, keeping its id for the error below; for
    // instance, a missing official_document_code_label is reported even though the two views
    // before it were found.
    missingId: {
      id = R.id.event_group_exploitation;
      TextView eventGroupExploitation = ViewBindings.findChildViewById(rootView, id);
      if (eventGroupExploitation == null) {
        break missingId;
      }

      id = R.id.official_document_code;
      EditText officialDocumentCode = ViewBindings.findChildViewById(rootView, id);
      if (officialDocumentCode == null) {
        break missingId;
      }

      id = R.id.official_document_code_label;
      TextView officialDocumentCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (officialDocumentCodeLabel == null) {
        break missingId;
      }

      id = R.id.sale_destination_label;
      TextView saleDestinationLabel = ViewBindings.findChildViewById(rootView, id);
      if (saleDestinationLabel == null) {
        break missingId;
      }

      // Succeeds only when the root is a CardView, since the cast would otherwise throw.
      return new EventGroupSubFormBinding((CardView) rootView, eventGroupExploitation,
          officialDocumentCode, officialDocumentCodeLabel, saleDestinationLabel);
    }
    // Converts the id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
