/*
 * Tallies animals into six groups by life stage and splits adults into cows and bulls by gender.
 * Counts start at zero and change only through addCattle or the add methods.
 */
package net.zalvitro.presentation.cattle.views;

import com.velvano.models.Vaca;
import com.velvano.models.enums.Gender;

import java.util.Collection;

public class GrouppedCattleCount {
    int calfs = 0;
    int bulls = 0;
    int cows = 0;
    int weaned = 0;
    int feeder = 0;
    int replacement = 0;

    public GrouppedCattleCount() {
        super();
    }

    public GrouppedCattleCount(Collection<Vaca> cattle) {
        this();
        addCattle(cattle);
    }

    /**
     * Accumulates rather than resets, so calling it twice with the same list counts each animal
     * twice. For example, an adult female, an adult male and a calf add one each to cows, bulls
     * and calfs.
     */
    public void addCattle(Collection<Vaca> cattle) {
        for (Vaca v : cattle) {
            // A null stage makes the switch throw NullPointerException; a stage with no case here
            // is skipped without being counted.
            switch (v.getStage()) {
                case ADULT: {
                    // Any adult whose gender is not FEMALE, including a null gender, is counted as
                    // a bull.
                    if (v.getGender() == Gender.FEMALE) {
                        cows++;
                    } else {
                        bulls++;
                    }
                    break;
                }
                case CALF:
                    calfs++;
                    break;
                case REPLACEMENT:
                    replacement++;
                    break;
                case FEEDER:
                    feeder++;
                    break;
                case WEANED:
                    weaned++;
                    break;
            }
        }
    }

    public int getCows() {
        return cows;
    }

    public int getBulls() {
        return bulls;
    }

    public int getCalfs() {
        return calfs;
    }

    public int getWeaned() {
        return weaned;
    }

    public int getFeeder() {
        return feeder;
    }

    public int getReplacement() {
        return replacement;
    }

    public void addCows(int cows) {
        this.cows += cows;
    }

    public void addBulls(int bulls) {
        this.bulls += bulls;
    }

    public void addCalfs(int calfs) {
        this.calfs += calfs;
    }

    public void addWeaned(int weaned) {
        this.weaned += weaned;
    }

    public void addFeeder(int feeder) {
        this.feeder += feeder;
    }

    public void addReplacement(int replacement) {
        this.replacement += replacement;
    }
}
