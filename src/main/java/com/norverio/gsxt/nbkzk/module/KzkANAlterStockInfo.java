/*
 * Maps one row of AN_ALTERSTOCKINFO to a JPA entity and attaches Bean Validation rules, which a
 * validator enforces when it is run on an instance. Hibernate's @DynamicInsert and @DynamicUpdate
 * build SQL that lists only non-null columns on insert and only changed columns on update. For
 * fastjson, JSON keys match the column names, and the last four fields are read from JSON but
 * never written to it. equals, canEqual and hashCode cover all ten fields through the getters, and
 * toString prints them in declaration order.
 */
package com.norverio.gsxt.nbkzk.module;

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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "AN_ALTERSTOCKINFO")
@DynamicInsert
@DynamicUpdate
public class KzkANAlterStockInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes; without it, the JVM derives one from the class shape.
     */
    private static final long serialVersionUID = 4838762978534149404L;
    @Id
    @Length(max = 50, message = "主键长度最大{max}字")
    @Column(name = "INVALTID", length = 50, nullable = false)
    @JSONField(name = "INVALTID")
    private String INVALTID;
    @NotBlank(message = "年报ID不能为空")
    @Length(max = 50, message = "年报ID长度最大{max}字")
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;
    @NotBlank(message = "股东名称不能为空")
    @Length(max = 100, message = "股东名称最长{max}字")
    @Column(name = "INV", length = 100)
    @JSONField(name = "INV")
    private String INV;
    @NotNull(message = "转让前股权比例不能为空")
    @Column(name = "TRANSAMPR", length = 22, precision = 7, scale = 4)
    @JSONField(name = "TRANSAMPR")
    private Double TRANSAMPR;
    @NotNull(message = "转让后股权比例不能为空")
    @Column(name = "TRANSAMAFT", length = 22, precision = 7, scale = 4)
    @JSONField(name = "TRANSAMAFT")
    private Double TRANSAMAFT;
    /**
     * Spring parses bound text with the year-month-day pattern, so input carries no time of day,
     * although the field is mapped as a TIMESTAMP column of length 7.
     */
    @NotNull(message = "股权变更日期为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Column(name = "ALTDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ALTDATE")
    private Date ALTDATE;
    /**
     * serialize = false keeps this field and the next three out of JSON that fastjson writes.
     * Parsing still fills them, because deserialize stays at its default.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;
    @Column(name = "DELE_FLAG", length = 22)
    @JSONField(name = "DELE_FLAG", serialize = false)
    private Integer DELE_FLAG;

    public String getINVALTID() {
        return this.INVALTID;
    }

    public String getANCHEID() {
        return this.ANCHEID;
    }

    public String getINV() {
        return this.INV;
    }

    public Double getTRANSAMPR() {
        return this.TRANSAMPR;
    }

    public Double getTRANSAMAFT() {
        return this.TRANSAMAFT;
    }

    public Date getALTDATE() {
        return this.ALTDATE;
    }

    public String getS_EXT_FROMNODE() {
        return this.S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return this.S_EXT_DATATIME;
    }

    public Integer getXJBS() {
        return this.XJBS;
    }

    public Integer getDELE_FLAG() {
        return this.DELE_FLAG;
    }

    /**
     * Setters assign without checks; the validation annotations above take effect only when a
     * validator is run on the object.
     */
    public void setINVALTID(final String INVALTID) {
        this.INVALTID = INVALTID;
    }

    public void setANCHEID(final String ANCHEID) {
        this.ANCHEID = ANCHEID;
    }

    public void setINV(final String INV) {
        this.INV = INV;
    }

    public void setTRANSAMPR(final Double TRANSAMPR) {
        this.TRANSAMPR = TRANSAMPR;
    }

    public void setTRANSAMAFT(final Double TRANSAMAFT) {
        this.TRANSAMAFT = TRANSAMAFT;
    }

    public void setALTDATE(final Date ALTDATE) {
        this.ALTDATE = ALTDATE;
    }

    public void setS_EXT_FROMNODE(final String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(final Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setXJBS(final Integer XJBS) {
        this.XJBS = XJBS;
    }

    public void setDELE_FLAG(final Integer DELE_FLAG) {
        this.DELE_FLAG = DELE_FLAG;
    }

    /**
     * Compares all ten fields, including the ones hidden from JSON output, with null treated as
     * equal to null. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KzkANAlterStockInfo)) {
            return false;
        }
        final KzkANAlterStockInfo other = (KzkANAlterStockInfo)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$INVALTID = this.getINVALTID();
        final Object other$INVALTID = other.getINVALTID();
        checkINVALTID: {
            if (this$INVALTID == null) {
                if (other$INVALTID == null) {
                    break checkINVALTID;
                }
            }
            else if (this$INVALTID.equals(other$INVALTID)) {
                break checkINVALTID;
            }
            return false;
        }
        final Object this$ANCHEID = this.getANCHEID();
        final Object other$ANCHEID = other.getANCHEID();
        checkANCHEID: {
            if (this$ANCHEID == null) {
                if (other$ANCHEID == null) {
                    break checkANCHEID;
                }
            }
            else if (this$ANCHEID.equals(other$ANCHEID)) {
                break checkANCHEID;
            }
            return false;
        }
        final Object this$INV = this.getINV();
        final Object other$INV = other.getINV();
        checkINV: {
            if (this$INV == null) {
                if (other$INV == null) {
                    break checkINV;
                }
            }
            else if (this$INV.equals(other$INV)) {
                break checkINV;
            }
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN equals
        // NaN, both here and for TRANSAMAFT.
        final Object this$TRANSAMPR = this.getTRANSAMPR();
        final Object other$TRANSAMPR = other.getTRANSAMPR();
        checkTRANSAMPR: {
            if (this$TRANSAMPR == null) {
                if (other$TRANSAMPR == null) {
                    break checkTRANSAMPR;
                }
            }
            else if (this$TRANSAMPR.equals(other$TRANSAMPR)) {
                break checkTRANSAMPR;
            }
            return false;
        }
        final Object this$TRANSAMAFT = this.getTRANSAMAFT();
        final Object other$TRANSAMAFT = other.getTRANSAMAFT();
        checkTRANSAMAFT: {
            if (this$TRANSAMAFT == null) {
                if (other$TRANSAMAFT == null) {
                    break checkTRANSAMAFT;
                }
            }
            else if (this$TRANSAMAFT.equals(other$TRANSAMAFT)) {
                break checkTRANSAMAFT;
            }
            return false;
        }
        // Date.equals compares millisecond instants, so the same calendar day at different times
        // of day is unequal.
        final Object this$ALTDATE = this.getALTDATE();
        final Object other$ALTDATE = other.getALTDATE();
        checkALTDATE: {
            if (this$ALTDATE == null) {
                if (other$ALTDATE == null) {
                    break checkALTDATE;
                }
            }
            else if (this$ALTDATE.equals(other$ALTDATE)) {
                break checkALTDATE;
            }
            return false;
        }
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        checkFromNode: {
            if (this$S_EXT_FROMNODE == null) {
                if (other$S_EXT_FROMNODE == null) {
                    break checkFromNode;
                }
            }
            else if (this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
                break checkFromNode;
            }
            return false;
        }
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        checkDataTime: {
            if (this$S_EXT_DATATIME == null) {
                if (other$S_EXT_DATATIME == null) {
                    break checkDataTime;
                }
            }
            else if (this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
                break checkDataTime;
            }
            return false;
        }
        final Object this$XJBS = this.getXJBS();
        final Object other$XJBS = other.getXJBS();
        checkXJBS: {
            if (this$XJBS == null) {
                if (other$XJBS == null) {
                    break checkXJBS;
                }
            }
            else if (this$XJBS.equals(other$XJBS)) {
                break checkXJBS;
            }
            return false;
        }
        final Object this$DELE_FLAG = this.getDELE_FLAG();
        final Object other$DELE_FLAG = other.getDELE_FLAG();
        // The last field's comparison is returned directly, with no label block.
        if (this$DELE_FLAG == null) {
            if (other$DELE_FLAG == null) {
                return true;
            }
        }
        else if (this$DELE_FLAG.equals(other$DELE_FLAG)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds fields should override this along with equals and hashCode to keep
     * comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof KzkANAlterStockInfo;
    }

    /**
     * Folds the same ten fields in the same order as equals, so equal objects hash alike. With
     * every field null, the steps run 1*59+43=102, then 102*59+43=6061, repeating for all ten
     * fields and wrapping on int overflow. Changing any field changes the hash, so an instance
     * must not be modified while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $INVALTID = this.getINVALTID();
        result = result * 59 + (($INVALTID == null) ? 43 : $INVALTID.hashCode());
        final Object $ANCHEID = this.getANCHEID();
        result = result * 59 + (($ANCHEID == null) ? 43 : $ANCHEID.hashCode());
        final Object $INV = this.getINV();
        result = result * 59 + (($INV == null) ? 43 : $INV.hashCode());
        // Double.hashCode mixes the high and low halves of the value's 64 bits, which matches the
        // bit-pattern rule of Double.equals above.
        final Object $TRANSAMPR = this.getTRANSAMPR();
        result = result * 59 + (($TRANSAMPR == null) ? 43 : $TRANSAMPR.hashCode());
        final Object $TRANSAMAFT = this.getTRANSAMAFT();
        result = result * 59 + (($TRANSAMAFT == null) ? 43 : $TRANSAMAFT.hashCode());
        final Object $ALTDATE = this.getALTDATE();
        result = result * 59 + (($ALTDATE == null) ? 43 : $ALTDATE.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * 59 + (($S_EXT_FROMNODE == null) ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * 59 + (($S_EXT_DATATIME == null) ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $XJBS = this.getXJBS();
        result = result * 59 + (($XJBS == null) ? 43 : $XJBS.hashCode());
        final Object $DELE_FLAG = this.getDELE_FLAG();
        result = result * 59 + (($DELE_FLAG == null) ? 43 : $DELE_FLAG.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, including the four that JSON output omits, and shows
     * nulls as "null".
     */
    @Override
    public String toString() {
        return "KzkANAlterStockInfo(INVALTID=" + this.getINVALTID() + ", ANCHEID=" + this.getANCHEID() + ", INV=" + this.getINV() + ", TRANSAMPR=" + this.getTRANSAMPR() + ", TRANSAMAFT=" + this.getTRANSAMAFT() + ", ALTDATE=" + this.getALTDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", XJBS=" + this.getXJBS() + ", DELE_FLAG=" + this.getDELE_FLAG() + ")";
    }

}
