/*
 * Mutable profile data, age, username, work and gender, with plain getters and setters that do no
 * validation.
 */
package cn.welvilio.app.model.personal;

public class PersonalData {
    private int age;
    private String username;
    private String work;
    private Byte gender;

    public int getAge() {
        return age;
    }

    /**
     * Gender is a boxed Byte and returns null until set, whereas age is a primitive int that reads
     * 0.
     */
    public Byte getGender() {
        return gender;
    }

    public String getUsername() {
        return username;
    }

    public String getWork() {
        return work;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setGender(Byte gender) {
        this.gender = gender;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWork(String work) {
        this.work = work;
    }
}
