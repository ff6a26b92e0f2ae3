/*
 * Maps animals and species to Android drawable and string resource IDs, builds the text shown for
 * an animal's identifiers, and groups animals by exploitation. Per-species icon and name tables
 * are built once as static constants; lookups by a SpeciesSelection fall back to generic tables
 * unless exactly one species is selected. Display text prefers a poultry number, which for
 * calf-stage animals without one is generated from the mother's poultry number or code. When that
 * is blank it falls back to the animal's code, or to a "no id" string.
 */
package com.velvano.adapters;

import android.content.Context;
import android.text.Html;

import com.velvano.models.SpeciesSelection;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.zalvitro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalvitro.domain.usecases.vaca.queries.AnimalDataInfo;
import net.zalvitro.v3.data.room.models.AnimalWithMother;

import one.equinox.pillow.baseutil.StringUtil;

public class VacaUtil {
    /**
     * Constructor order is animal, female, male, child, femaleChild, maleChild, inseminator,
     * group, femaleReplacement, maleReplacement, so here the first two slots both hold the cow
     * icon.
     */
    static final AnimalIcons cattleIcons=new AnimalIcons(R.drawable.cow_icon_48dp, R.drawable.cow_icon_48dp, R.drawable.bull_icon_48dp, R.drawable.calf_icon_48dp, R.drawable.female_calf_icon_48dp, R.drawable.male_calf_icon_48dp, R.drawable.inseminator_bull_icon_48dp,R.drawable.bestiar_icon_48dp, R.drawable.female_cattle_replacement, R.drawable.male_cattle_replacement);
    static final AnimalIcons horseIcons=new AnimalIcons(R.drawable.horse_icon_48dp, R.drawable.horse_icon_48dp, R.drawable.male_horse_icon_48dp, R.drawable.child_horse_icon_48dp, R.drawable.female_child_horse_icon_48dp, R.drawable.male_child_horse_icon_48dp, R.drawable.inseminator_horse_icon_48dp,R.drawable.horse_group_icon_48dp,R.drawable.female_horse_replacement, R.drawable.male_horse_replacement);
    static final AnimalIcons sheepIcons=new AnimalIcons(R.drawable.sheep_icon_48dp, R.drawable.sheep_icon_48dp, R.drawable.male_sheep_icon_48dp, R.drawable.child_sheep_icon_48dp, R.drawable.child_female_sheep_icon_48dp, R.drawable.child_male_sheep_icon_48dp, R.drawable.inseminator_sheep_icon_48dp,R.drawable.sheep_group_icon_48dp, R.drawable.female_sheep_replacement, R.drawable.male_sheep_replacement);
    static final AnimalIcons goatIcons=new AnimalIcons(R.drawable.goat_icon_48dp, R.drawable.goat_icon_48dp, R.drawable.male_goat_icon_48dp, R.drawable.child_goat_icon_48dp, R.drawable.female_child_goat_icon_48dp, R.drawable.male_child_goat_icon_48dp, R.drawable.inseminator_goat_icon_48dp,R.drawable.goat_group_icon_48dp, R.drawable.female_goat_replacement, R.drawable.male_goat_replacement);
    /**
     * Used when a selection is not a single species: every slot except the two replacement ones
     * holds the cow icon, and the replacement slots reuse the cattle ones.
     */
    static final AnimalIcons genericIcons=new AnimalIcons(R.drawable.cow_icon_48dp, R.drawable.cow_icon_48dp, R.drawable.cow_icon_48dp, R.drawable.cow_icon_48dp, R.drawable.cow_icon_48dp, R.drawable.cow_icon_48dp, R.drawable.cow_icon_48dp,R.drawable.cow_icon_48dp, R.drawable.female_cattle_replacement, R.drawable.male_cattle_replacement);

    /**
     * Constructor order is animal, group, male, female, child, weaned.
     */
    static final AnimalNames cattleNames=new AnimalNames(R.string.Species_CATTLE, R.string.Species_CATTLE_group,
            R.string.Species_CATTLE_males, R.string.Species_CATTLE_females, R.string.Species_CATTLE_baby, R.string.Species_CATTLE_weaned);
    static final AnimalNames horseNames=new AnimalNames(R.string.Species_HORSE, R.string.Species_HORSE_group,
            R.string.Species_HORSE_males, R.string.Species_HORSE_females, R.string.Species_HORSE_baby, R.string.Species_HORSE_weaned);

    static final AnimalNames sheepNames=new AnimalNames(R.string.Species_SHEEP, R.string.Species_SHEEP_group,
            R.string.Species_SHEEP_males, R.string.Species_SHEEP_females, R.string.Species_SHEEP_baby, R.string.Species_SHEEP_weaned);

    static final AnimalNames goatNames=new AnimalNames(R.string.Species_GOAT, R.string.Species_GOAT_group,
            R.string.Species_GOAT_males, R.string.Species_GOAT_females, R.string.Species_GOAT_baby, R.string.Species_GOAT_weaned);

    static final AnimalNames genericNames=new AnimalNames(R.string.animal_name_generic_animal, R.string.animal_name_generic_group,
            R.string.animal_name_generic_males, R.string.animal_name_generic_females, R.string.animal_name_generic_children, R.string.animal_name_generic_weaned);

    /**
     * A null species is treated as CATTLE, and any enum value not listed also falls through to the
     * cattle icons through default.
     */
    public static AnimalIcons getAnimalIcons(Species species) {
        if(species==null) species= Species.CATTLE;
        switch (species) {
            case HORSE:
                return horseIcons;
            case SHEEP:
                return sheepIcons;
            case GOAT:
                return goatIcons;
            case CATTLE:
            default:
                return cattleIcons;

        }
    }
    /**
     * The selection itself must be non-null; only a single-species selection resolves to that
     * species' icons.
     */
    public static AnimalIcons getAnimalIcons(SpeciesSelection speciesSelection) {
        if(!speciesSelection.isSingleSelection()) return genericIcons;
        return getAnimalIcons(speciesSelection.getFirst());
    }
    public static AnimalNames getAnimalNames(SpeciesSelection speciesSelection) {
        if(!speciesSelection.isSingleSelection()) return genericNames;
        return getAnimalNames(speciesSelection.getFirst());
    }
    /**
     * Unlike getAnimalIcons(Species), there is no null guard here, so a null species makes the
     * switch throw NullPointerException.
     */
    public static AnimalNames getAnimalNames(Species species) {
        switch (species) {
            case HORSE:
                return horseNames;
            case SHEEP:
                return sheepNames;
            case GOAT:
                return goatNames;
            case CATTLE:
            default:
                return cattleNames;

        }
    }


    /**
     * Terminal states are checked before the stage, so a dead, disappeared or sold calf still gets
     * the state icon. The species table is resolved first, with a null species giving cattle
     * icons.
     */
    public static int getImage(Vaca vaca){
        AnimalIcons animalIcons= getAnimalIcons(vaca.getSpecies());
        if(vaca.getState()== VacaState.DEATH) return R.drawable.skull_icon_48dp;
        if(vaca.getState()== VacaState.DISAPPEARED) return R.drawable.disappeared_icon_48_black;
        if(vaca.getState()== VacaState.SOLD) return R.drawable.ic_attach_money_black_48dp;
        if(vaca.getState()== VacaState.INSEMINATOR) return animalIcons.inseminator;
        // With no stage the adult icons are used; any gender other than FEMALE, null included,
        // gives the male icon.
        if(vaca.getStage()==null){
            if(vaca.getGender()==Gender.FEMALE) return  animalIcons.female;
            return  animalIcons.male;
        }

        // FEEDER and WEANED icons are the same for every species; a stage value not handled below
        // reaches the exception after the switch.
        switch (vaca.getStage()){
            case CALF:
                // Only the calf stage has a gender-neutral icon for a null gender; every other
                // branch treats null as male.
                if(vaca.getGender()==null) return animalIcons.child;
                if(vaca.getGender()==Gender.FEMALE) return animalIcons.femaleChild;
                return animalIcons.maleChild;
            case FEEDER:
                if(vaca.getGender()==Gender.FEMALE) return R.drawable.feeder_female_icon_48dp;
                return R.drawable.feeder_male_icon_48dp;
            case WEANED:
                if(vaca.getGender()==Gender.FEMALE) return R.drawable.female_weaning_icon;
                return R.drawable.male_weaning_icon;
            case ADULT:
                if(vaca.getGender()==Gender.FEMALE) return  animalIcons.female;
                return  animalIcons.male;
            case REPLACEMENT:
                if(vaca.getGender()== Gender.FEMALE) return animalIcons.getFemaleReplacement();
                return animalIcons.getMaleReplacement();
        }
        throw new UnsupportedOperationException(vaca.toString());
    }

    /**
     * A generated number is produced only for calf-stage animals whose own poultry number is
     * blank. The mother's poultry number is preferred, then the mother's code, and "" is returned
     * if both are blank. For example, a calf with no number whose mother has no poultry number but
     * code ES123 gets the calf_generated_pultry_number text formatted with ES123. Other animals
     * get their stored value unchanged, which may itself be blank.
     */
    public static String getPoultryNumber(Context context, Vaca vaca){
        if(vaca.isInCalfStage() && StringUtil.isBlanck(vaca.getPoultryNumber())){
            String motherPouliry=vaca.getMotherPoultryNumber();
            if(StringUtil.isBlanck(motherPouliry)){
                if(StringUtil.isBlanck(vaca.getMotherCode())) return "";
                motherPouliry=vaca.getMotherCode();
            }
            return context.getString(R.string.calf_generated_pultry_number, motherPouliry);
        }
        return vaca.getPoultryNumber();
    }
    /**
     * Same rule as the two-argument version, but the mother's data comes from a separate record; a
     * null mother yields "" for a calf without its own number.
     */
    public static String getPoultryNumber(Context context, Vaca vaca, Vaca mother){
        if(vaca.isInCalfStage() && StringUtil.isBlanck(vaca.getPoultryNumber())){
            if(mother==null) return "";
            String motherPouliry=mother.getPoultryNumber();
            if(StringUtil.isBlanck(motherPouliry)){
                motherPouliry=mother.getCode();
                if(StringUtil.isBlanck(motherPouliry)) return "";
            }
            return context.getString(R.string.calf_generated_pultry_number, motherPouliry);
        }
        return vaca.getPoultryNumber();
    }
    /**
     * The code is returned when not blank; otherwise the localized no-id text is returned.
     */
    public static String getCrotalText(Context context, Vaca cow){
        if(!StringUtil.isBlanck(cow.getCode())) return cow.getCode();
        return context.getString(R.string.no_id_cow);
    }

    /**
     * Bolds the last importantNumbers characters. For example, "ABC1234567" with 5 becomes ABC12
     * followed by bold 34567. A code not longer than importantNumbers, such as "12345" with 5, is
     * returned unstyled, so bolding only happens when at least one leading character stays plain.
     */
    private static CharSequence getHtmlBoldFor(String code, int importantNumbers) {
        if(code.length()<importantNumbers+1) return code;
        return Html.fromHtml(code.substring(0,code.length()-importantNumbers) +"<b>"+code.substring(code.length()-importantNumbers)+"</b>");
    }

    /**
     * A blank transponder code gives "". Otherwise the last five characters are bolded.
     */
    public static CharSequence getHtmlTransponderCodeText(Context context, Vaca vaca) {

        String transponderCode=vaca.getTransponderCode();
        if(StringUtil.isBlanck(transponderCode)) return "";
        return getHtmlBoldFor(transponderCode, 5);
    }

    /**
     * The number of bolded trailing characters depends on the species through
     * AnimalDataInfo.crotalImportantNumbers.
     */
    public static CharSequence getHtmlCrolalText(Context context, Vaca vaca) {
        if(!StringUtil.isBlanck(vaca.getCode())) return getHtmlBoldFor(vaca.getCode(), AnimalDataInfo.crotalImportantNumbers(vaca.getSpecies()));
        return context.getString(R.string.no_id_cow);
    }

    /**
     * The poultry number, real or generated from the mother record, wins; only when it is blank
     * does the code or the no-id text appear.
     */
    public static CharSequence getString(Context context, AnimalWithMother animal){
        String ret = getPoultryNumber(context, animal.vaca, animal.mother);
        if(StringUtil.isBlanck(ret)){
            return getCrotalText(context, animal.vaca);
        }
        return ret;
    }

    /**
     * Same preference as the AnimalWithMother overload, but the mother's number and code are read
     * from the animal itself.
     */
    public static String getString(Context context, Vaca cow){
        String ret = getPoultryNumber(context, cow);
        if(StringUtil.isBlanck(ret)){
            return getCrotalText(context, cow);
        }
        return ret;
    }

    /**
     * A null species falls back to the cattle label.
     */
    public static String getCrotalString(Context context, Vaca vaca){
        if(vaca.getSpecies()!=null) return getCrotalString(context,vaca.getSpecies());
        return getCrotalString(context, Species.CATTLE);
    }

    public static String getCrotalString(Context context, Species species) {
        return context.getString(getCrotalStringId(species));
    }

    /**
     * Only HORSE uses the UELN label; every other species, null included, uses the generic code
     * label.
     */
    public static int getCrotalStringId(Species species) {
        if(species == Species.HORSE){
            return R.string.Vaca_UELN;
        } else {
            return R.string.Vaca_code;
        }
    }
    /**
     * Each list keeps the input order of its animals, and an empty input gives an empty map. The
     * first animal with a null exploitation id aborts the whole call, and the partly built map is
     * discarded.
     */
    public static Map<String, List<Vaca>> groupByExploitation(List<Vaca> animals) throws NullExploitationException {
        Map<String, List<Vaca>> ret=new HashMap<>();
        for(Vaca vaca:animals){
            if(vaca.getExploitationId()==null) throw new NullExploitationException();
            if(!ret.containsKey(vaca.getExploitationId())){
                ret.put(vaca.getExploitationId(),new ArrayList<>());
            }
            // The containsKey check above guarantees get returns a list here.
            ret.get(vaca.getExploitationId()).add(vaca);
        }
        return ret;
    }

    /**
     * Checked exception thrown by groupByExploitation when an animal has no exploitation id.
     */
    public final static class NullExploitationException extends Exception {

    }

    /**
     * Holds string resource IDs for naming animals of one species in several forms.
     */
    public static class AnimalNames {
        int animal;
        int group;
        int male;
        int female;
        int child;
        int weaned;

        public AnimalNames(int animal, int group, int male, int female, int child, int weaned) {
            this.animal = animal;
            this.group = group;
            this.male = male;
            this.female = female;
            this.child = child;
            this.weaned = weaned;
        }

        public int getAnimal() {
            return animal;
        }

        public int getGroup() {
            return group;
        }

        public int getMale() {
            return male;
        }

        public int getFemale() {
            return female;
        }

        public int getChild() {
            return child;
        }

        public int getWeaned() {
            return weaned;
        }
        /**
         * The replacement label is the same resource for every species and is not stored per
         * instance.
         */
        public int getReplacement() {
            return R.string.replacements;
        }
    }

    /**
     * Holds drawable resource IDs for one species; getImage reads the public fields directly
     * instead of the getters.
     */
    public static class AnimalIcons {
        public int animal;
        public int male;
        public int female;
        public int child;
        public int maleChild;
        public int femaleChild;
        public int inseminator;
        public int group;
        public int femaleReplacement;
        public int maleReplacement;

        /**
         * The parameter order differs from the field order: female comes before male, and
         * femaleChild before maleChild, so callers must follow this order.
         */
        public AnimalIcons(int animal, int female, int male, int child, int femaleChild, int maleChild,int inseminator, int group, int femaleReplacement, int maleReplacement) {
            this.animal = animal;
            this.male = male;
            this.female = female;
            this.child = child;
            this.maleChild = maleChild;
            this.femaleChild = femaleChild;
            this.inseminator = inseminator;
            this.group = group;
            this.femaleReplacement=femaleReplacement;
            this.maleReplacement = maleReplacement;
        }

        public int getAnimal() {
            return animal;
        }

        public int getMale() {
            return male;
        }

        public int getFemale() {
            return female;
        }

        public int getChild() {
            return child;
        }

        public int getMaleChild() {
            return maleChild;
        }

        public int getFemaleChild() {
            return femaleChild;
        }

        public int getInseminator() {
            return inseminator;
        }
        public int getGroup() {
            return group;
        }

        /**
         * Returns the female replacement icon.
         */
        public int getReplacement() {
            return femaleReplacement;
        }
        public int getFemaleReplacement() {
            return femaleReplacement;
        }
        public int getMaleReplacement() {
            return maleReplacement;
        }
    }
}
