/*
 * Holder for the fields read from the main page of a vehicle licence. Unlike the second-page
 * holder, it implements neither Serializable nor Parcelable. hasWarning starts as false and reset
 * sets it back to false, while all the other fields except sign are set to null, so sign keeps its
 * last value. toString prints every field, hasWarning included.
 */
package com.tencent.cloud.huiyansdkocr.net;

/**
 * 行驶证-正页数据协议
 */
public class VehicleLicenseResultOriginal {
    // 订单号
    public String orderNo;
    public String ocrId;
    // 行驶证正页或副页
    public String vehicleLicenseSide;
    // 正页的全图
    public String imageSrc;
    // 重试剩余次数
    public String retry;
    // 敏感字段验签
    public String sign;

    // 车牌号码
    public String plateNo;
    // 车辆类型
    public String vehicleType;
    // 所有人
    public String owner;
    // 住址
    public String address;
    // 使用性质
    public String useCharacter;
    // 品牌型号
    public String model;
    // 车辆识别代号（VIN）
    public String vin;
    // 发动机号
    public String engineNo;
    // 注册日期
    public String registeDate;
    // 发证日期
    public String issueDate;
    // 验讫章
    public String licenseStamp;
    // 是否存在告警
    public boolean hasWarning=false;

    // 清空识别结果
    public void reset() {
        // Clearing also sets hasWarning to false, so a result that is filled again starts with no
        // warning. sign is not touched here.
        orderNo = null;
        ocrId = null;
        plateNo = null;
        vehicleType = null;
        vehicleLicenseSide = null;
        owner = null;
        address = null;
        useCharacter = null;
        model = null;
        vin = null;
        engineNo = null;
        registeDate = null;
        issueDate = null;
        licenseStamp = null;
        imageSrc = null;
        retry = null;
        hasWarning=false;
    }

    @Override
    public String toString() {
        // hasWarning is printed as a bare boolean, and null strings show as 'null' between the
        // quotes.
        return "VehicleLicenseResultOriginal{" +
                "orderNo='" + orderNo + '\'' +
                ", ocrId='" + ocrId + '\'' +
                ", hasWarning=" + hasWarning +
                ", vehicleLicenseSide='" + vehicleLicenseSide + '\'' +
                ", imageSrc='" + imageSrc + '\'' +
                ", retry='" + retry + '\'' +
                ", sign='" + sign + '\'' +
                ", plateNo='" + plateNo + '\'' +
                ", vehicleType='" + vehicleType + '\'' +
                ", owner='" + owner + '\'' +
                ", address='" + address + '\'' +
                ", useCharacter='" + useCharacter + '\'' +
                ", model='" + model + '\'' +
                ", vin='" + vin + '\'' +
                ", engineNo='" + engineNo + '\'' +
                ", registeDate='" + registeDate + '\'' +
                ", issueDate='" + issueDate + '\'' +
                ", licenseStamp='" + licenseStamp + '\'' +
                '}';
    }

}
