/*
 * Describes which steps a workflow requires: whether attaching an ear tag is required, and a
 * Requirement for each of the birth, death and ear-tag-attached notifications, holding a Duration
 * and an automatic flag. Duration shifts a Joda LocalDate by its years, months and days.
 * CAT_WORKFLOW is one ready-made configuration built from these parts.
 */
package com.velvano.android.pillow.data.users.guested;

import org.joda.time.LocalDate;

public class RequirementsConf {

    /**
     * Requires the ear tag. Birth and death notifications are required within seven days with the
     * automatic flag on; the ear-tag notification is required within six months with it off.
     */
    static public RequirementsConf CAT_WORKFLOW =
            new RequirementsConf(
                    true,
                    new NotificationsConf(
                            Requirement.required(
                                    Duration.Days(7),
                                    true),
                            Requirement.required(
                                    Duration.Days(7),
                                    true),
                            Requirement.required(
                                    Duration.Months(6),
                                    false)
                    )
    );

    boolean attachEarTagRequired;
    NotificationsConf notificationsConf;

    public RequirementsConf(boolean attachEarTagRequired, NotificationsConf notificationsConf) {
        this.attachEarTagRequired = attachEarTagRequired;
        this.notificationsConf = notificationsConf;
    }

    public boolean isAttachEarTagRequired() {
        return attachEarTagRequired;
    }

    public NotificationsConf getNotificationsConf() {
        return notificationsConf;
    }

    public static class NotificationsConf {
        Requirement notifyBirth;
        Requirement notifyDeath;
        Requirement notifyEarTagAttached;

        public NotificationsConf(Requirement notifyBirth, Requirement notifyDeath, Requirement notifyEarTagAttached) {
            this.notifyBirth = notifyBirth;
            this.notifyDeath = notifyDeath;
            this.notifyEarTagAttached = notifyEarTagAttached;
        }

        public Requirement getNotifyBirth() {
            return notifyBirth;
        }

        public Requirement getNotifyDeath() {
            return notifyDeath;
        }

        public Requirement getNotifyEarTagAttached() {
            return notifyEarTagAttached;
        }
    }

    public static class Duration {
        int years;
        int months;
        int days;

        public Duration(int years, int months, int days) {
            this.years = years;
            this.months = months;
            this.days = days;
        }

        /**
         * Each factory sets only one component, so Months(6) is (0, 6, 0) and Days(7) is (0, 0,
         * 7).
         */
        static public Duration Months(int months){
            return new Duration(0, months, 0);
        }

        static public Duration Days(int days){
            return new Duration(0, 0, days);
        }

        /**
         * Adds days, then months, then years, each on the previous result, and Joda clamps to a
         * month's last day. So one month and one day from the 30th of a 31-day month goes to the
         * 31st, then to the last day of a shorter next month, which can differ from adding the
         * month first. Negative fields move the date backwards.
         */
        public LocalDate addToLocalDate(LocalDate dateTime) {
            return dateTime
                    .plusDays(days)
                    .plusMonths(months)
                    .plusYears(years);
        }
    }

    public static class Requirement {
        boolean required;
        Duration duration;
        boolean automatic;

        public Requirement(boolean required, Duration duration, boolean automatic) {
            this.required = required;
            this.duration = duration;
            this.automatic = automatic;
        }

        public static Requirement required(Duration duration, boolean automatic){
            return new Requirement(true, duration, automatic);
        }

        public boolean isRequired() {
            return required;
        }

        public Duration getDuration() {
            return duration;
        }

        public boolean isAutomatic() {
            return automatic;
        }
    }

    public class UserWorkflowConfiguration {
        boolean gracePeriodToNotifyEarTag;
    }


}
