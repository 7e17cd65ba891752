/*
 * JPA entity mapped to AN_ALTERSTOCKINFO, holding one shareholder's equity ratio before and after
 * a change, linked to a report by ANCHEID. Bean Validation annotations check input, and fastjson
 * uses the column names as JSON keys while leaving S_EXT_FROMNODE and S_EXT_DATATIME out of
 * serialized output. equals, hashCode and toString all cover the same nine fields, so two
 * instances with equal values count as equal whatever their persistence state.
 */
package com.norverio.gsxt.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 股权变更信息
 */
@Entity
@Table(name = "AN_ALTERSTOCKINFO")
public class ANAlterStockInfo implements Serializable {
    /**
     * Fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 6323880639753826308L;

    /**
     * Only the length is validated here; the non-null rule lives in the column definition, not in
     * a validator.
     */
    @Length(max = 50, message = "主键长度{max}")
    @Id
    @Column(name = "INVALTID", nullable = false, length = 50)
    @JSONField(name = "INVALTID")
    private String INVALTID;//主键

    /**
     * NotBlank rejects null, "" and whitespace-only values before persisting.
     */
    @NotBlank(message = "年报ID不能为空")
    @Length(max = 50, message = "年报ID长度{max}")
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;//年报ID

    @NotBlank(message = "股东名称不能为空")
    @Length(max = 100, message = "股东名称最长{max}字")
    @Column(name = "INV", length = 100)
    @JSONField(name = "INV")
    private String INV;//股东名称

    /**
     * Precision 7 with scale 4 leaves three digits before the point, so 25.5 is stored as 25.5000;
     * JPA applies length only to string columns.
     */
    @NotNull(message = "转让前股权比例不能为空")
    @Column(name = "TRANSAMPR", length = 22, precision = 7, scale = 4)
    @JSONField(name = "TRANSAMPR")
    private Double TRANSAMPR;//转让前股权比例

    @NotNull(message = "转让后股权比例不能为空")
    @Column(name = "TRANSAMAFT", length = 22, precision = 7, scale = 4)
    @JSONField(name = "TRANSAMAFT")
    private Double TRANSAMAFT;//转让后股权比例

    /**
     * Form input binds from yyyy-MM-dd, so a parsed value carries a midnight time even though the
     * column is mapped as a timestamp.
     */
    @NotNull(message = "股权变更日期为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Column(name = "ALTDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ALTDATE")
    private Date ALTDATE;// 股权变更日期

    /**
     * serialize = false removes the field from fastjson output only; incoming JSON can still set
     * it.
     */
    @Length(max = 6, message = "数据汇总单位最长{max}")
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;//数据汇总单位

    /**
     * Has no validator, so it may be null; like S_EXT_FROMNODE, it is excluded from serialized
     * JSON.
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;//信息获取时间

    /**
     * Limited to two characters by the column definition only; no validator checks it.
     */
    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;//数据状态

    /**
     * JPA needs a public or protected no-argument constructor to build instances from rows.
     */
    public ANAlterStockInfo() {   }

    public String getINVALTID() {
        return INVALTID;
    }

    public String getANCHEID() {
        return ANCHEID;
    }

    public String getINV() {
        return INV;
    }

    public Double getTRANSAMPR() {
        return TRANSAMPR;
    }

    public Double getTRANSAMAFT() {
        return TRANSAMAFT;
    }

    public Date getALTDATE() {
        return ALTDATE;
    }

    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    public String getDATA_STATUS() {
        return DATA_STATUS;
    }

    /**
     * Setters store values as given; constraints are checked only when a validator runs on the
     * object.
     */
    public void setINVALTID(String INVALTID) {
        this.INVALTID = INVALTID;
    }

    public void setANCHEID(String ANCHEID) {
        this.ANCHEID = ANCHEID;
    }

    public void setINV(String INV) {
        this.INV = INV;
    }

    public void setTRANSAMPR(Double TRANSAMPR) {
        this.TRANSAMPR = TRANSAMPR;
    }

    public void setTRANSAMAFT(Double TRANSAMAFT) {
        this.TRANSAMAFT = TRANSAMAFT;
    }

    public void setALTDATE(Date ALTDATE) {
        this.ALTDATE = ALTDATE;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setDATA_STATUS(String DATA_STATUS) {
        this.DATA_STATUS = DATA_STATUS;
    }

    /**
     * Two null fields count as equal. The Double fields compare by bit pattern through
     * Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ANAlterStockInfo)) return false;
        ANAlterStockInfo other = (ANAlterStockInfo) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality with a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$INVALTID = getINVALTID(), other$INVALTID = other.getINVALTID();
        if (this$INVALTID == null ? other$INVALTID != null : !this$INVALTID.equals(other$INVALTID)) return false;
        Object this$ANCHEID = getANCHEID(), other$ANCHEID = other.getANCHEID();
        if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) return false;
        Object this$INV = getINV(), other$INV = other.getINV();
        if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) return false;
        Object this$TRANSAMPR = getTRANSAMPR(), other$TRANSAMPR = other.getTRANSAMPR();
        if (this$TRANSAMPR == null ? other$TRANSAMPR != null : !this$TRANSAMPR.equals(other$TRANSAMPR)) return false;
        Object this$TRANSAMAFT = getTRANSAMAFT(), other$TRANSAMAFT = other.getTRANSAMAFT();
        if (this$TRANSAMAFT == null ? other$TRANSAMAFT != null : !this$TRANSAMAFT.equals(other$TRANSAMAFT))
            return false;
        Object this$ALTDATE = getALTDATE(), other$ALTDATE = other.getALTDATE();
        if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE)) return false;
        Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE(), other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = getS_EXT_DATATIME(), other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        Object this$DATA_STATUS = getDATA_STATUS(), other$DATA_STATUS = other.getDATA_STATUS();
        return this$DATA_STATUS == null ? other$DATA_STATUS == null : this$DATA_STATUS.equals(other$DATA_STATUS);
    }

    /**
     * Subclasses that add state can override this so that mixed comparisons return false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ANAlterStockInfo;
    }

    /**
     * Built from the same fields as equals, so equal objects share a hash. Each step multiplies by
     * 59 and adds the field's hash, or 43 for null; for example, a null INVALTID gives 1*59+43 =
     * 102, and a null ANCHEID then gives 102*59+43 = 6061. Changing a field after the object is
     * placed in a hash-based set changes its bucket.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $INVALTID = getINVALTID();
        result = result * 59 + ($INVALTID == null ? 43 : $INVALTID.hashCode());
        Object $ANCHEID = getANCHEID();
        result = result * 59 + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
        Object $INV = getINV();
        result = result * 59 + ($INV == null ? 43 : $INV.hashCode());
        Object $TRANSAMPR = getTRANSAMPR();
        result = result * 59 + ($TRANSAMPR == null ? 43 : $TRANSAMPR.hashCode());
        Object $TRANSAMAFT = getTRANSAMAFT();
        result = result * 59 + ($TRANSAMAFT == null ? 43 : $TRANSAMAFT.hashCode());
        Object $ALTDATE = getALTDATE();
        result = result * 59 + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
        Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
        result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = getS_EXT_DATATIME();
        result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $DATA_STATUS = getDATA_STATUS();
        result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }

    /**
     * Includes the two fields hidden from JSON, and dates print in Date.toString form rather than
     * yyyy-MM-dd.
     */
    public String toString() {
        return "ANAlterStockInfo(INVALTID=" + getINVALTID() + ", ANCHEID=" + getANCHEID() + ", INV=" + getINV() + ", TRANSAMPR=" + getTRANSAMPR() + ", TRANSAMAFT=" + getTRANSAMAFT() + ", ALTDATE=" + getALTDATE() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
    }
}
