/*
 * Plain Serializable holder for the fields read from a driving licence, filled field by field
 * through the public members. reset clears ocrId, orderNo, retry, the personal and licence fields
 * and imageSrc, but leaves sign, code and msg as they are. toString lists ocrId, sign, orderNo and
 * the recognized fields, but not imageSrc, code, msg or retry.
 */
package com.tencent.cloud.huiyansdkocr.net;

import java.io.Serializable;

/**
 * 数据协议
 */
public class ResultOfDriverLicense implements Serializable {

    public String ocrId;
    public String sign;
    public String orderNo;
    // 姓名
    public String name;
    // 性别
    public String sex;
    // 国籍
    public String nationality;
    // 出生年月
    public String birth;
    // 地址
    public String address;
    // 获证日期
    public String fetchDate;
    // 准驾车型
    public String driveClass;
    // 有效起始日期
    public String validDateFrom;
    // 有效截止日期
    public String validDateTo;
    // 验讫章
    public String licenseStamp;
    // 证号
    public String licenseNo;
    // 图片
    public String imageSrc;
    public String code;
    public String msg;
    public String retry;
    /**
     * 清空识别结果
     */
    public void reset(){
        // After this, the fields that were cleared print as "null" in toString, while sign keeps
        // its last value.
        ocrId = null;
        orderNo = null;
        name = null;
        sex = null;
        retry = null;
        nationality = null;
        birth = null;
        address = null;
        fetchDate = null;
        driveClass = null;
        validDateFrom = null;
        validDateTo = null;
        licenseStamp = null;
        licenseNo = null;
        imageSrc = null;
    }

    @Override
    public String toString() {
        // String concatenation shows every unset field as 'null' inside the quotes.
        return "ResultOfDriverLicense{" +
                "ocrId='" + ocrId + '\'' +
                "sign='" + sign + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", name='" + name + '\'' +
                ", sex='" + sex + '\'' +
                ", nationality='" + nationality + '\'' +
                ", birth='" + birth + '\'' +
                ", address='" + address + '\'' +
                ", fetchDate='" + fetchDate + '\'' +
                ", driveClass='" + driveClass + '\'' +
                ", validDateFrom='" + validDateFrom + '\'' +
                ", validDateTo='" + validDateTo + '\'' +
                ", licenseStamp='" + licenseStamp + '\'' +
                ", licenseNo='" + licenseNo + '\'' +
                '}';
    }
}
