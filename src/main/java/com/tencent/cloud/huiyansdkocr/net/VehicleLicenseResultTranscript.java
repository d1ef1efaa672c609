/*
 * Serializable holder for the fields read from the second page of a vehicle licence: the
 * inspection record, the plate number, the file number, the capacity and mass values and the outer
 * size, together with orderNo, ocrId, retry, sign and the page image. hasWarning starts as false.
 * reset sets it back to false and sets every other field except sign to null. toString prints
 * every field, so it shows what was recognized and which warning flag is set.
 */
package com.tencent.cloud.huiyansdkocr.net;

import java.io.Serializable;

/**
 * 行驶证-副页数据协议
 */
public class VehicleLicenseResultTranscript implements Serializable {
    // 订单号
    public String orderNo;
    public String ocrId;
    // 行驶证正页或副页
    public String vehicleLicenseSide;
    // 副页的全图
    public String imageSrc;
    // 重试剩余次数
    public String retry;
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
    // 是否存在告警
    public boolean hasWarning=false;

    // 清空识别结果
    public void reset() {
        // Works the same way as reset in the main-page holder: sign keeps its value and hasWarning
        // goes back to false, so a second scan starts with no warning.
        orderNo = null;
        ocrId = null;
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
        retry = null;
        imageSrc = null;
        hasWarning=false;
    }

    @Override
    public String toString() {
        // Prints hasWarning as a bare boolean and each string field in quotes. A field that is
        // still null shows as 'null', which tells a field that was cleared apart from one that
        // came back as an empty string.
        return "VehicleLicenseResultTranscript{" +
                "orderNo='" + orderNo + '\'' +
                ", ocrId='" + ocrId + '\'' +
                ", hasWarning=" + hasWarning +
                ", vehicleLicenseSide='" + vehicleLicenseSide + '\'' +
                ", sign='" + sign + '\'' +
                ", retry='" + retry + '\'' +
                ", imageSrc='" + imageSrc + '\'' +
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
