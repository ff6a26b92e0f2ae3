/*
 * Produces the detail text that follows an event's type label. It takes the first source that is
 * present, in a fixed order: insemination type with an optional father, then a vet treatment's
 * treated condition, then the birth difficulty label, then free comments. When none of these is
 * present, the result is an empty string.
 */
package net.zalvitro.presentation.event.views;

import android.content.Context;

import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Event;
import com.velvano.models.Insemination;

public class EventTextExtractUtil {
    public static String getText(Context context, Event event){
        String text = "";
        if(event.getInsemination()!=null) {
            Insemination insemination = event.getEventGroup().getInsemination();
            text = StringResourceUtils.getLabel(context,insemination.getInseminationType());
            // The father is optional, so the result is either the type label alone or "label -
            // father text".
            if(insemination.getFather()!=null){
                text+=" - "+ VacaUtil.getString(context,insemination.getFather());
            }
        }
        else if(event.getVetTreatment()!=null) {
            text = event.getVetTreatment().getTreatedCondition();
        }
        else if(event.getBirth()!=null && event.getBirth().getDifficultyOfBirth()!=null) {
            text = StringResourceUtils.getLabel(context,event.getBirth().getDifficultyOfBirth());
        }
        else if(event.getComments()!=null) {
            text = (event.getComments());
        }
        return text;
    }

}
