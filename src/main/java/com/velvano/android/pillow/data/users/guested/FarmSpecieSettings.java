/*
 * Holds one species' settings on a farm: milk and meat production, feeder, weight, reproduction
 * and pregnancy diagnosis flags, an organic flag, two id and name pairs, and a tasks switch. It is
 * plain state with getters and setters and no validation. FarmSettings keeps one of these per
 * species in its map, and its isAutoEnabledForAnySpecie reads isTasksEnabled from each.
 */
package com.velvano.android.pillow.data.users.guested;

public class FarmSpecieSettings {

    /**
     * After the no-argument constructor every flag is false and every string null until setters
     * fill them.
     */
    boolean productionTypeMilk;
    boolean productionTypeMeat;
    boolean feeder;
    boolean weight;
    boolean reproductionNatural;
    boolean reproductionInsemination;
    boolean pregnancyDiagnosis;

    boolean organic;

    /**
     * Ids and names are separate fields with nothing keeping a pair in step, so changing pgiId
     * leaves pgiName as it was.
     */
    String pgiId;
    String farmerAssociationId;
    String farmerAssociationName;
    String pgiName;

    /**
     * The flag FarmSettings consults: one species with this true is enough to make
     * isAutoEnabledForAnySpecie return true.
     */
    boolean tasksEnabled;

    public FarmSpecieSettings(){}

    /**
     * Arguments are positional. The four strings come as pgiId, farmerAssociationId,
     * farmerAssociationName, pgiName, so swapping two of them still compiles and stores values in
     * the wrong fields; the same holds for the eight leading booleans.
     */
    public FarmSpecieSettings(
            boolean productionTypeMilk,
            boolean productionTypeMeat,
            boolean feeder,
            boolean weight,
            boolean reproductionNatural,
            boolean reproductionInsemination,
            boolean pregnancyDiagnosis,
            boolean organic,
            String pgiId,
            String farmerAssociationId,
            String farmerAssociationName,
            String pgiName,
            boolean tasksEnabled)
    {
        this.productionTypeMilk = productionTypeMilk;
        this.productionTypeMeat = productionTypeMeat;
        this.feeder = feeder;
        this.weight = weight;
        this.reproductionNatural = reproductionNatural;
        this.reproductionInsemination = reproductionInsemination;
        this.pregnancyDiagnosis = pregnancyDiagnosis;
        this.organic = organic;
        this.pgiId = pgiId;
        this.farmerAssociationId = farmerAssociationId;
        this.farmerAssociationName = farmerAssociationName;
        this.pgiName = pgiName;
        this.tasksEnabled = tasksEnabled;
    }

    /**
     * Boolean settings are read with is-prefixed getters and string settings with get-prefixed
     * ones.
     */
    public boolean isProductionTypeMilk() {
        return productionTypeMilk;
    }

    public boolean isProductionTypeMeat() {
        return productionTypeMeat;
    }

    public boolean isFeeder() {
        return feeder;
    }

    public boolean isWeight() {
        return weight;
    }

    public boolean isReproductionNatural() {
        return reproductionNatural;
    }

    public boolean isReproductionInsemination() {
        return reproductionInsemination;
    }

    public boolean isPregnancyDiagnosis() {
        return pregnancyDiagnosis;
    }

    public boolean isOrganic() {
        return organic;
    }

    public void setProductionTypeMilk(boolean productionTypeMilk) {
        this.productionTypeMilk = productionTypeMilk;
    }

    public void setProductionTypeMeat(boolean productionTypeMeat) {
        this.productionTypeMeat = productionTypeMeat;
    }

    public void setFeeder(boolean feeder) {
        this.feeder = feeder;
    }

    public void setWeight(boolean weight) {
        this.weight = weight;
    }

    public void setReproductionNatural(boolean reproductionNatural) {
        this.reproductionNatural = reproductionNatural;
    }

    public void setReproductionInsemination(boolean reproductionInsemination) {
        this.reproductionInsemination = reproductionInsemination;
    }

    public void setPregnancyDiagnosis(boolean pregnancyDiagnosis) {
        this.pregnancyDiagnosis = pregnancyDiagnosis;
    }

    public void setOrganic(boolean organic) {
        this.organic = organic;
    }

    /**
     * Setters assign directly with no null or empty checks, so a null string is kept as given.
     */
    public void setPgiId(String pgiId) {
        this.pgiId = pgiId;
    }

    public void setFarmerAssociationId(String farmerAssociationId) {
        this.farmerAssociationId = farmerAssociationId;
    }

    public String getPgiId() {
        return pgiId;
    }

    public String getFarmerAssociationId() {
        return farmerAssociationId;
    }

    public String getFarmerAssociationName() {
        return farmerAssociationName;
    }

    public String getPgiName() {
        return pgiName;
    }

    public void setFarmerAssociationName(String farmerAssociationName) {
        this.farmerAssociationName = farmerAssociationName;
    }

    public void setPgiName(String pgiName) {
        this.pgiName = pgiName;
    }

    public boolean isTasksEnabled() {
        return tasksEnabled;
    }

    public void setTasksEnabled(boolean tasksEnabled) {
        this.tasksEnabled = tasksEnabled;
    }
}
