package cn.welvilio.app.model.address;

public class AroundAddressDto {

    private String location;

    public String getLocation() {
        return location;
    }
}
