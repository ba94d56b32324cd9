/*
 * Holds one mutable integer, the passenger maximum, which reads 0 until its setter runs.
 */
package cn.welvilio.app.model.passenger;

public class PassengerNum {
    private int passengerMaxNum;

    public int getPassengerMaxNum() {
        return passengerMaxNum;
    }

    public void setPassengerMaxNum(int passengerMaxNum) {
        this.passengerMaxNum = passengerMaxNum;
    }
}
