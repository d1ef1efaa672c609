/*
 * Serializable holder that joins both pages of a vehicle licence, the main-page fields and the
 * second-page fields, in one object, together with orderNo, ocrId, retry, code, msg and the two
 * full-image fields. reset clears most fields so the object can be filled again. toString gives a
 * one-line dump of the recognized fields. A private constructor takes a Parcel but reads nothing
 * from it, and the class does not implement Parcelable, so Java serialization of the public fields
 * is the way it is carried.
 */
package com.tencent.cloud.huiyansdkocr.net;

import android.os.Parcel;

import java.io.Serializable;

/**
 * 数据协议
 */
public class VehicleLicenseResult implements Serializable {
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
    // 敏感字段验签
    public String sign;
    // 检验记录
    public String inspectionRecord;
    // 号牌号码
    public String licensePlateNum;
    // 档案编号
    public String fileNumber;
    // 核定载人数/准牵引总质量
    public String authorizedCarryCapacity;
    // 总质量
    public String total;
    // 外廓尺寸
    public String externalDimensions;
    // 整备质量
    public String curbWeright;
    // 准载质量
    public String authorizedLoadQuality;
    // 总准牵引质量
    public String totalQuasiTractionMass;

    // 订单号
    public String orderNo;
    public String ocrId;
    // 重试剩余次数
    public String retry;

    // 返回的code码
    public String code;
    // 返回的msg码
    public String msg;

    public String frontFullImageSrc;
    public String backFullImageSrc;

    /**
     * Leaves every field null.
     */
    public VehicleLicenseResult() {
    }

    /**
     * Nothing is read from in, so an object built here has every field null.
     */
    private VehicleLicenseResult(Parcel in) {
    }

    // 清空识别结果
    public void reset() {
        // Clears ids, retry, the main-page and second-page fields, vehicleLicenseSide and both
        // full images. It leaves sign, code and msg untouched, so those keep their last values.
        orderNo = null;
        ocrId = null;
        plateNo = null;
        vehicleType = null;
        owner = null;
        address = null;
        useCharacter = null;
        model = null;
        vin = null;
        engineNo = null;
        registeDate = null;
        issueDate = null;
        licenseStamp = null;
        // vehicleLicenseSide is declared below this method, and Java lets methods use a field
        // declared later in the class.
        vehicleLicenseSide = null;

        authorizedCarryCapacity = null;
        authorizedLoadQuality = null;
        fileNumber = null;
        total = null;
        inspectionRecord = null;
        externalDimensions = null;
        totalQuasiTractionMass = null;
        curbWeright = null;
        licensePlateNum = null;
        frontFullImageSrc = null;
        backFullImageSrc = null;
        retry = null;

    }

    // 行驶证正页或副页
    public String vehicleLicenseSide;


    @Override
    public String toString() {
        // Leaves out sign, retry, code, msg and the image fields. Unset fields appear as 'null'.
        return "VehicleLicenseResult{" +
                "orderNo='" + orderNo + '\'' +
                ", ocrId='" + ocrId + '\'' +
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
                ", vehicleLicenseSide='" + vehicleLicenseSide + '\'' +
                ", authorizedCarryCapacity='" + authorizedCarryCapacity + '\'' +
                ", authorizedLoadQuality='" + authorizedLoadQuality + '\'' +
                ", fileNumber='" + fileNumber + '\'' +
                ", total='" + total + '\'' +
                ", inspectionRecord='" + inspectionRecord + '\'' +
                ", externalDimensions='" + externalDimensions + '\'' +
                ", totalQuasiTractionMass='" + totalQuasiTractionMass + '\'' +
                ", curbWeright='" + curbWeright + '\'' +
                ", licensePlateNum='" + licensePlateNum + '\'' +
                '}';
    }
}
