/*
 * Backs a two-group expandable list of animals: group 0 holds the selected animals and group 1 the
 * unselected ones. Callers replace both lists and the selected count together through setData,
 * which refreshes the view. Group headers show a title and a count in parentheses. The unselected
 * header can also show a select-all action, reported to the registered listener. Child rows show
 * the animal's number, code, status icons, up to three tag colours and a race letter, plus either
 * its birth date or its herd location looked up from the herd data source.
 */
package net.zalvitro.presentation.eventgroup.adapters;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Herd;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.pillowadapters.HerdsRoomDataSource;
import net.zalvitro.v3.pillowadapters.RoomDbSources;

import one.equinox.pillow.baseutil.exceptions.UnimplementedException;

public class VacasExpandableListAdapter extends BaseExpandableListAdapter {
    Context context;
    /**
     * When true, the unselected group's header shows the select-all action. The flag is read on
     * each header bind, so a change shows after the next refresh.
     */
    boolean selectAllEnabled;

    public boolean isSelectAllEnabled() {
        return selectAllEnabled;
    }

    public void setSelectAllEnabled(boolean selectAllEnabled) {
        this.selectAllEnabled = selectAllEnabled;
    }

    /**
     * Group positions used by getList, getGroup and getSizeofGroup; any other position throws
     * UnimplementedException.
     */
    public static final int SELECTED_GROUP = 0;
    public static final int UN_SELECTED_GROUP = 1;

    List<Vaca> selected = new ArrayList<Vaca>();
    List<Vaca> unSelected = new ArrayList<Vaca>();
    ExpandableListAdapterEventListener listener;
    /**
     * The count shown in the selected header is supplied separately from selected.size(), so it
     * can differ from the number of rows in that group.
     */
    int selectedSize=0;

    public VacasExpandableListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The lists are stored by reference, so later changes the caller makes to them show on the
     * next redraw.
     */
    public void setData(List<Vaca> selected, List<Vaca> unSelected,int selectedSize) {
        this.selected = selected;
        this.unSelected = unSelected;
        this.selectedSize = selectedSize;
        notifyDataSetChanged();
    }

    @Override
    public Vaca getChild(int groupPosititon, int childPosititon) {
        // Throws for a group position other than 0 or 1, and for a child index outside that
        // group's list.
        return getList(groupPosititon).get(childPosititon);
    }

    //layout generation
    protected LayoutInflater inflater;


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which is why hasStableIds returns false.
        return childPosition;
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        return getList(groupPosition).size();
    }

    private List<Vaca> getList(int groupPosition) {
        switch(groupPosition){
            case SELECTED_GROUP:return selected;
            case UN_SELECTED_GROUP:return unSelected;
            default:throw new UnimplementedException();
        }
    }

    @Override
    public String getGroup(int groupPosition) {
        switch(groupPosition){
            case SELECTED_GROUP:return context.getString(R.string.selected_vacas);
            case UN_SELECTED_GROUP:return context.getString(R.string.unselected_vacas);
            default:throw new UnimplementedException();
        }
    }

    @Override
    public int getGroupCount() {
        return 2;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String grupo = getGroup(groupPosition);
        // Reuses a recycled header view when one is given. On every bind, the select-all listener
        // is either reassigned or the view hidden, so a reused header never keeps a stale state.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.select_vacas_expandable_list_header, null);
        }
        TextView name = (TextView) convertView.findViewById(R.id.title);
        TextView quantity = (TextView) convertView.findViewById(R.id.quantity);
        TextView selectAll = (TextView) convertView.findViewById(R.id.select_all);

        if(groupPosition==UN_SELECTED_GROUP && isSelectAllEnabled()) {
            selectAll.setVisibility(View.VISIBLE);
            selectAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener must be set before a tap, because it is called without a null
                    // check.
                    listener.selectAll();
                }
            });
        } else {
            selectAll.setVisibility(View.GONE);
        }

        name.setText(grupo);
        // For example, with 3 selected rows but a selectedSize of 10, the selected header reads
        // "(10)", while the unselected header counts its own list.
        quantity.setText("("+getSizeofGroup(groupPosition)+")");
        return convertView;
    }

    private int getSizeofGroup(int groupPosition) {
        if(groupPosition==SELECTED_GROUP){
            return selectedSize;
        } else {
            return getList(groupPosition).size();
        }


    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        Vaca cow = getChild(groupPosition, childPosition);

        // A new holder is created on each call but is replaced by the stored one when the view is
        // recycled, so only new views use it.
        ViewHolder holder = new ViewHolder();
        // Inflate the vaca list item layout.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.vaca_item_list, null);
            holder.imageView = (ImageView) (convertView.findViewById(R.id.imageView_photo_vaca));
            holder.textView = (TextView) (convertView.findViewById(R.id.poultry_number));
            holder.cowCode = (TextView) (convertView.findViewById(R.id.cow_code));
            holder.sickIcon = (ImageView) (convertView.findViewById(R.id.illness_icon));
            holder.missingEarTagIcon = (ImageView) (convertView.findViewById(R.id.missing_ear_tag_icon));
            holder.pregnantIcon = (ImageView) convertView.findViewById(R.id.pregnant_icon);
            holder.weaningIcon = (ImageView) convertView.findViewById(R.id.weaning_icon);
            holder.birthDate = (TextView) convertView.findViewById(R.id.birth_date);
            holder.transponderCode = (TextView) convertView.findViewById(R.id.cow_transponder_code);
            holder.tagColor1 = (ImageView) convertView.findViewById(R.id.tagColor1);
            holder.tagColor2 = (ImageView) convertView.findViewById(R.id.tagColor2);
            holder.tagColor3 = (ImageView) convertView.findViewById(R.id.tagColor3);

            holder.raceImage = (ImageView) convertView.findViewById(R.id.race_icon);
            holder.raceText = (TextView) convertView.findViewById(R.id.race_letter);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String birthDate="";
        // Young animals show their birth date, which is blank when unknown. Adult animals show
        // their herd's location instead.
        if(!cow.isInAdultStage()) {
            if(cow.getBirthDate() != null){
                birthDate=StringResourceUtils.getLabel(cow.getBirthDate());
            }
        }
        else{
            birthDate = getHerdName(cow);
        }


        holder.textView.setText(VacaUtil.getPoultryNumber(getContext(), cow));
        holder.imageView.setImageResource(VacaUtil.getImage(cow));
        holder.cowCode.setText(VacaUtil.getHtmlCrolalText(getContext(), cow));
        holder.sickIcon.setVisibility(cow.isSick() ? View.VISIBLE : View.INVISIBLE);
        holder.missingEarTagIcon.setVisibility(cow.isMissingEarTagBool() ? View.VISIBLE : View.INVISIBLE);
        holder.pregnantIcon.setVisibility(cow.isPregnant() ? View.VISIBLE : View.INVISIBLE);
        holder.birthDate.setText(birthDate);
        holder.transponderCode.setText(VacaUtil.getHtmlTransponderCodeText(getContext(), cow));
        // The transponder code is shown only for horses and is removed from the layout otherwise.
        holder.transponderCode.setVisibility(cow.getSpecies() == Species.HORSE ? View.VISIBLE : View.GONE);

        List<Tag> tags = cow.getTags();
        // Each of the three colour slots maps to one tag index, so tags after the third are not
        // shown.
        updateTag(tags,0,holder.tagColor1);
        updateTag(tags,1,holder.tagColor2);
        updateTag(tags,2,holder.tagColor3);

        // animals of this race id get no race letter
        if(cow.getRace() == null || "dbff0310-948c-4c80-ae1b-f3121a530000".equals(cow.getRaceId())) {
            holder.raceImage.setVisibility(View.GONE);
            holder.raceText.setVisibility(View.GONE);
        }
        else {
            holder.raceImage.setVisibility(View.VISIBLE);
            holder.raceText.setVisibility(View.VISIBLE);
            // Shows the first character of the race name, so the name must be non-empty or
            // charAt(0) throws.
            holder.raceText.setText(cow.getRace().getName().charAt(0)+"");
        }

        return convertView;
    }

    /**
     * Hides the slot while keeping its space when the list is null or has no tag at index i.
     * Otherwise it tints the background with the tag's colour after mutate(), so that other views
     * sharing the same drawable resource are not recoloured.
     */
    private void updateTag(List<Tag> tags, int i, ImageView tagColorIcon) {
        if(tags==null || tags.size()<=i){
            tagColorIcon.setVisibility(View.INVISIBLE);
        }
        else {
            tagColorIcon.setVisibility(View.VISIBLE);
            ((GradientDrawable) tagColorIcon.getBackground().mutate()).setColor(tags.get(i).getColor());
        }
    }

    public Context getContext() {
        return context;
    }

    public HerdsRoomDataSource getHerdDataSource() {
        // Resolves the herd data source from the dependency helper on each call.
        return RoomDbSources.DiHelper.get(getContext()).roomDbSources.getHerdsDataDource();
    }
    /**
     * Returns the herd location, or an empty string when the animal has no herd id, the herd is
     * not found or the lookup raises PillowError.
     */
    public String getHerdName(Vaca item) {
        if(item.getHerdId() ==null){
            return "";
        }
        try {
            Herd location = getHerdDataSource().show(new Herd(item.getHerdId())).get();
            if(location ==null){
                return "";
            }
            return location.getLocation();
        } catch (PillowError pillowError) {
            return "";
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public void setListener(ExpandableListAdapterEventListener listener) {
        this.listener = listener;
    }


    /**
     * Caches a row's child views on the row's tag, so recycled rows skip the findViewById lookups.
     */
    static class ViewHolder {
        ImageView imageView;
        TextView textView;
        TextView cowCode;
        ImageView fuckedIcon;
        ImageView sickIcon;
        ImageView pregnantIcon;
        ImageView missingEarTagIcon;
        ImageView weaningIcon;
        TextView birthDate;
        TextView transponderCode;
        ImageView tagColor1;
        ImageView tagColor2;
        ImageView tagColor3;
        ImageView raceImage;
        TextView raceText;

    }

    /**
     * Receives the select-all tap from the unselected group's header.
     */
    public interface ExpandableListAdapterEventListener {
        void selectAll();
    }

}
