/*
 * Holds four int time values as a mutable bean, with getters, setters and a debug string. The
 * constructor and setters accept any int, including negatives, without checks.
 */
package com.daltavel.entity;

public class HpDaKaEntity {
    private int plan_up_time;
    private int prac_up_time;
    private int plan_down_time;
    private int prac_down_time;

    public HpDaKaEntity(int plan_up_time, int prac_up_time, int plan_down_time, int prac_down_time) {
        this.plan_up_time = plan_up_time;
        this.prac_up_time = prac_up_time;
        this.plan_down_time = plan_down_time;
        this.prac_down_time = prac_down_time;
    }

    /**
     * Leaves every field at 0, so a value that was never set cannot be told apart from a real
     * zero.
     */
    public HpDaKaEntity() {

    }

    public int getPlan_up_time() {
        return plan_up_time;
    }

    public void setPlan_up_time(int plan_up_time) {
        this.plan_up_time = plan_up_time;
    }

    public int getPrac_up_time() {
        return prac_up_time;
    }

    public void setPrac_up_time(int prac_up_time) {
        this.prac_up_time = prac_up_time;
    }

    public int getPlan_down_time() {
        return plan_down_time;
    }

    public void setPlan_down_time(int plan_down_time) {
        this.plan_down_time = plan_down_time;
    }

    public int getPrac_down_time() {
        return prac_down_time;
    }

    public void setPrac_down_time(int prac_down_time) {
        this.prac_down_time = prac_down_time;
    }

    /**
     * Lists all four fields in declaration order; for example, values 1, 2, 3 and 4 print as
     * HpDaKaEntity{plan_up_time=1, prac_up_time=2, plan_down_time=3, prac_down_time=4}.
     */
    @Override
    public String toString() {
        return "HpDaKaEntity{" +
                "plan_up_time=" + plan_up_time +
                ", prac_up_time=" + prac_up_time +
                ", plan_down_time=" + plan_down_time +
                ", prac_down_time=" + prac_down_time +
                '}';
    }
}
