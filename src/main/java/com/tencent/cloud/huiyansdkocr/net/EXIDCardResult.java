/*
 * Holds what ID card recognition returned, where type picks the portrait side (1), the emblem side
 * (2) or both sides (0). getText builds a labelled text of only the fields that belong to the
 * chosen side. toString prints most text fields no matter what type is. reset clears the string
 * fields so the object can be filled again. writeToParcel, the private Parcel constructor and
 * CREATOR let Android pass the object between components; the write order and the read order must
 * stay in step.
 */
package com.tencent.cloud.huiyansdkocr.net;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 数据协议
 */
public class EXIDCardResult implements Parcelable {
    // 图像类型
    public int type;
    // 身份证号
    public String cardNum;
    // 生日
    public String birth;
    // 名字
    public String name;
    // 性别
    public String sex;
    // 地址
    public String address;
    // 民族
    public String nation;
    // 正面全图
    public String frontFullImageSrc;
    // 签发机关
    public String office;
    // 有效期
    public String validDate;
    // 反面全图
    public String backFullImageSrc;
    public String sign;
    public String orderNo;
    public String ocrId;
    public String frontCrop;
    public String backCrop;
    // 人像面的告警信息
    public String frontWarning;
    // 国徽面的告警信息
    public String backWarning;
    public String frontMultiWarning;
    public String backMultiWarning;
    // 人像面是否清晰
    public String frontClarity;
    // 国徽面是否清晰
    public String backClarity;

    @Override
    public int describeContents() {
        // Returns 0 because only an int and strings are written, with no file descriptors.
        return 0;
    }

    /**
     * Each field is added as "\n" plus a label plus its value, so a non-empty result always starts
     * with a newline. A null field shows as the text "null", because string concatenation turns
     * null into "null". For example, with type 2 and office "A", the result starts
     * "\noffice:A\nValDate:". No branch adds birth, frontFullImageSrc or backFullImageSrc.
     */
    public String getText() {
        String content = "";
        // Portrait side: the holder's personal fields, then the shared sign, orderNo and ocrId,
        // then the front-only warning, clarity and crop fields.
        if (type == 1) {
            // 人像面
            content += "\nname:" + name;
            content += "\nnumber:" + cardNum;
            content += "\nsex:" + sex;
            content += "\nnation:" + nation;
            content += "\naddress:" + address;
            content += "\nsign" + sign;
            content += "\norderNo" + orderNo;
            content += "\nocrId" + ocrId;
            content += "\nfrontWarning" + frontWarning;
            content += "\nfrontMultiWarning" + frontMultiWarning;
            content += "\nfrontClarity" + frontClarity;
            content += "\nfrontCrop" + frontCrop;

        } else if (type == 2) {
            // 国徽面
            content += "\noffice:" + office;
            // Emblem side: office and validDate, then the shared fields, then the back-only
            // warning, clarity and crop fields.
            content += "\nValDate:" + validDate;
            content += "\nsign:" + sign;
            content += "\norderNo" + orderNo;
            content += "\nocrId" + ocrId;
            content += "\nbackWarning" + backWarning;
            content += "\nbackMultiWarning" + backMultiWarning;
            content += "\nbackClarity" + backClarity;
            content += "\nbackCrop" + backCrop;
        } else if (type == 0) {
            // 双面
            content += "\nname:" + name;
            // Both sides: the portrait fields, then office and validDate, then the front and back
            // warning, clarity and crop fields in pairs.
            content += "\nnumber:" + cardNum;
            content += "\nsex:" + sex;
            content += "\nnation:" + nation;
            content += "\naddress:" + address;
            content += "\nsign" + sign;
            content += "\noffice:" + office;
            content += "\nValDate:" + validDate;
            content += "\norderNo" + orderNo;
            content += "\nocrId" + ocrId;
            content += "\nfrontWarning" + frontWarning;
            content += "\nbackWarning" + backWarning;
            content += "\nfrontMultiWarning" + frontMultiWarning;
            content += "\nbackMultiWarning" + backMultiWarning;
            content += "\nfrontClarity" + frontClarity;
            content += "\nbackClarity" + backClarity;
            content += "\nfrontCrop" + frontCrop;
            content += "\nbackCrop" + backCrop;
        }

        // Any type other than 0, 1 or 2 matches no branch, so an empty string is returned.
        return content;
    }

    /**
     * Sets every String field to null but leaves type as it is, so a later getText still takes the
     * same branch and prints "null" for each field.
     */
    public void reset() {
        cardNum = null;
        name = null;
        sex = null;
        address = null;
        nation = null;
        birth = null;
        office = null;
        validDate = null;
        frontFullImageSrc = null;
        backFullImageSrc = null;
        sign = null;
        orderNo = null;
        ocrId = null;
        frontCrop = null;
        backCrop = null;
        frontWarning = null;
        backWarning = null;
        frontMultiWarning = null;
        backMultiWarning = null;
        frontClarity = null;
        backClarity = null;
    }

    @Override
    public String toString() {
        // StringBuilder.append writes "null" for a null String. Tabs separate fields within a
        // group and newlines separate the groups: name, sex, nation and birth share the first
        // line, and address and cardNum share the second. type, ocrId and the full-image fields
        // are left out.
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("\t");
        sb.append(sex);
        sb.append("\t");
        sb.append(nation);
        sb.append("\t");
        sb.append(birth);
        sb.append("\n");
        sb.append(address);
        sb.append("\t");
        sb.append(cardNum);
        sb.append("\n");
        sb.append(office);
        sb.append("\t");
        sb.append(validDate);
        sb.append("\n");
        sb.append(sign);
        sb.append("\n");
        sb.append(orderNo);
        sb.append("\n");
        sb.append(frontWarning);
        sb.append("\n");
        sb.append(backWarning);
        sb.append("\n");
        sb.append(frontMultiWarning);
        sb.append("\n");
        sb.append(backMultiWarning);
        sb.append("\n");
        sb.append(frontClarity);
        sb.append("\n");
        sb.append(backClarity);
        sb.append("\n");
        sb.append(frontCrop);
        sb.append("\n");
        sb.append(backCrop);
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // type goes first as an int, then the strings. frontCrop and backCrop come last rather
        // than in the order they are declared. The Parcel constructor reads in exactly this order,
        // so a change to either method must be made in the other too, or the values land in the
        // wrong fields.
        dest.writeInt(this.type);
        dest.writeString(this.cardNum);
        dest.writeString(this.birth);
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.address);
        dest.writeString(this.nation);
        dest.writeString(this.frontFullImageSrc);
        dest.writeString(this.office);
        dest.writeString(this.validDate);
        dest.writeString(this.backFullImageSrc);
        dest.writeString(this.sign);
        dest.writeString(this.orderNo);
        dest.writeString(this.ocrId);
        dest.writeString(this.frontWarning);
        dest.writeString(this.backWarning);
        dest.writeString(this.frontMultiWarning);
        dest.writeString(this.backMultiWarning);
        dest.writeString(this.frontClarity);
        dest.writeString(this.backClarity);
        dest.writeString(this.frontCrop);
        dest.writeString(this.backCrop);
    }

    /**
     * Leaves every field at its default: null for strings and 0 for type, and 0 means both sides.
     */
    public EXIDCardResult() {
    }

    /**
     * Reached only through CREATOR, and reads the values in the same order writeToParcel wrote
     * them.
     */
    private EXIDCardResult(Parcel in) {
        this.type = in.readInt();
        this.cardNum = in.readString();
        this.birth = in.readString();
        this.name = in.readString();
        this.sex = in.readString();
        this.address = in.readString();
        this.nation = in.readString();
        this.frontFullImageSrc = in.readString();
        this.office = in.readString();
        this.validDate = in.readString();
        this.backFullImageSrc = in.readString();
        this.sign = in.readString();
        this.orderNo = in.readString();
        this.ocrId = in.readString();
        this.frontWarning = in.readString();
        this.backWarning = in.readString();
        this.frontMultiWarning = in.readString();
        this.backMultiWarning = in.readString();
        this.frontClarity = in.readString();
        this.backClarity = in.readString();
        this.frontCrop = in.readString();
        this.backCrop = in.readString();
    }

    /**
     * Android finds this factory by its name, CREATOR, to rebuild the object from a Parcel, so it
     * must stay public, static and final.
     */
    public static final Creator<EXIDCardResult> CREATOR = new Creator<EXIDCardResult>() {
        @Override
        public EXIDCardResult createFromParcel(Parcel source) {
            return new EXIDCardResult(source);
        }

        @Override
        public EXIDCardResult[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new EXIDCardResult[size];
        }
    };
}
