/*
 * A JPA entity mapped to table PUB_AO_OPA_DETAIL that is also a fastjson binding type. Each
 * persisted field has a JSON key identical to its column name, so database rows and JSON records
 * use one uppercase key set. The 23 fields are plain holders, reached through getters and setters
 * with no validation or derived values. equals and hashCode compare and hash all 23 fields through
 * the getters in declaration order, and toString prints them in the same order, so all three must
 * be updated together whenever a field is added, removed or renamed.
 */
package com.norverio.gsxt.zrdb.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(
        name = "PUB_AO_OPA_DETAIL"
)
public class AoOpaDetail implements Serializable {
    /**
     * BUSEXCLIST is the primary key, so the persistence context tracks instances by this value
     * alone, while equals below compares all 23 fields. Two instances with the same key but one
     * differing column are therefore unequal as Java objects. The column is declared not nullable,
     * yet the setter accepts null, so a missing key is not caught in this class and only surfaces
     * in the persistence layer.
     */
    @Id
    @Column(
            name = "BUSEXCLIST",
            length = 64,
            nullable = false
    )
    @JSONField(
            name = "BUSEXCLIST"
    )
    private String BUSEXCLIST;
    @Column(
            name = "PRIPID",
            length = 36
    )
    @JSONField(
            name = "PRIPID"
    )
    private String PRIPID;
    @Column(
            name = "ENTNAME",
            length = 100
    )
    @JSONField(
            name = "ENTNAME"
    )
    private String ENTNAME;
    /**
     * Column lengths describe the schema only. The setter stores any string, so a value longer
     * than 18 characters reaches the database unchanged, and the database's own rules decide what
     * happens to it.
     */
    @Column(
            name = "UNISCID",
            length = 18
    )
    @JSONField(
            name = "UNISCID"
    )
    private String UNISCID;
    @Column(
            name = "REGNO",
            length = 50
    )
    @JSONField(
            name = "REGNO"
    )
    private String REGNO;
    @Column(
            name = "LEREP",
            length = 200
    )
    @JSONField(
            name = "LEREP"
    )
    private String LEREP;
    @Column(
            name = "CERTYPE",
            length = 64
    )
    @JSONField(
            name = "CERTYPE"
    )
    private String CERTYPE;
    /**
     * CERTYPE and CERNO are separate columns with separate setters, and nothing in this class
     * checks one against the other.
     */
    @Column(
            name = "CERNO",
            length = 200
    )
    @JSONField(
            name = "CERNO"
    )
    private String CERNO;
    /**
     * SPECAUSE and SPECAUSE_CN are independent columns with separate setters. Nothing here keeps
     * the plain value and its _CN counterpart consistent, so callers must set both. The same
     * pairing applies to DECORG, REMEXCPRES and REDECORG and their _CN fields.
     */
    @Column(
            name = "SPECAUSE",
            length = 2
    )
    @JSONField(
            name = "SPECAUSE"
    )
    private String SPECAUSE;
    @Column(
            name = "SPECAUSE_CN",
            length = 200
    )
    @JSONField(
            name = "SPECAUSE_CN"
    )
    private String SPECAUSE_CN;
    /**
     * TemporalType.TIMESTAMP maps the java.util.Date to an SQL timestamp, so both the date and the
     * time of day are stored and read back, not the date alone.
     */
    @Column(
            name = "ABNTIME",
            length = 7
    )
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(
            name = "ABNTIME"
    )
    private Date ABNTIME;
    @Column(
            name = "DECORG",
            length = 64
    )
    @JSONField(
            name = "DECORG"
    )
    private String DECORG;
    @Column(
            name = "DECORG_CN",
            length = 128
    )
    @JSONField(
            name = "DECORG_CN"
    )
    private String DECORG_CN;
    /**
     * ISMOVE and REMEXCPRES are one-character strings compared as plain text in equals, so "Y" and
     * "y", or "1" and " 1", count as different values.
     */
    @Column(
            name = "ISMOVE",
            length = 1
    )
    @JSONField(
            name = "ISMOVE"
    )
    private String ISMOVE;
    @Column(
            name = "REMEXCPRES",
            length = 1
    )
    @JSONField(
            name = "REMEXCPRES"
    )
    private String REMEXCPRES;
    @Column(
            name = "REMEXCPRES_CN",
            length = 200
    )
    @JSONField(
            name = "REMEXCPRES_CN"
    )
    private String REMEXCPRES_CN;
    /**
     * REMDATE, like ABNTIME and S_EXT_DATATIME, holds a mutable Date. The setter keeps the
     * caller's reference, so changing that Date afterwards also changes this entity, its equals
     * result and its hash code.
     */
    @Column(
            name = "REMDATE",
            length = 7
    )
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(
            name = "REMDATE"
    )
    private Date REMDATE;
    @Column(
            name = "REDECORG",
            length = 64
    )
    @JSONField(
            name = "REDECORG"
    )
    private String REDECORG;
    @Column(
            name = "REDECORG_CN",
            length = 128
    )
    @JSONField(
            name = "REDECORG_CN"
    )
    private String REDECORG_CN;
    @Column(
            name = "S_EXT_FROMNODE",
            length = 6
    )
    @JSONField(
            name = "S_EXT_FROMNODE"
    )
    private String S_EXT_FROMNODE;
    /**
     * A java.util.Date carries millisecond precision, so equals and hashCode compare this value to
     * the millisecond.
     */
    @Column(
            name = "S_EXT_DATATIME",
            length = 11,
            scale = 6
    )
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(
            name = "S_EXT_DATATIME"
    )
    private Date S_EXT_DATATIME;
    /**
     * DELFLAG is an ordinary two-character column here. No method in this class filters on it or
     * interprets it, and equals and hashCode include it like any other field.
     */
    @Column(
            name = "DELFLAG",
            length = 2
    )
    @JSONField(
            name = "DELFLAG"
    )
    private String DELFLAG;
    /**
     * YEAR is kept as a string of up to ten characters rather than as a number, so equality is
     * textual: "07" does not equal "7".
     */
    @Column(
            name = "YEAR",
            length = 10
    )
    @JSONField(
            name = "YEAR"
    )
    private String YEAR;

    /**
     * JPA needs this public no-argument constructor to build instances from rows. fastjson also
     * uses it to create an instance before filling fields during parsing. Every field starts as
     * null.
     */
    public AoOpaDetail() {
    }

    /**
     * Getters return the stored references directly. equals, hashCode and toString read through
     * these getters rather than the fields, so a subclass that overrides a getter changes how
     * those three methods behave.
     */
    public String getBUSEXCLIST() {
        return this.BUSEXCLIST;
    }

    public String getPRIPID() {
        return this.PRIPID;
    }

    public String getENTNAME() {
        return this.ENTNAME;
    }

    public String getUNISCID() {
        return this.UNISCID;
    }

    public String getREGNO() {
        return this.REGNO;
    }

    public String getLEREP() {
        return this.LEREP;
    }

    public String getCERTYPE() {
        return this.CERTYPE;
    }

    public String getCERNO() {
        return this.CERNO;
    }

    public String getSPECAUSE() {
        return this.SPECAUSE;
    }

    public String getSPECAUSE_CN() {
        return this.SPECAUSE_CN;
    }

    public Date getABNTIME() {
        return this.ABNTIME;
    }

    public String getDECORG() {
        return this.DECORG;
    }

    public String getDECORG_CN() {
        return this.DECORG_CN;
    }

    public String getISMOVE() {
        return this.ISMOVE;
    }

    public String getREMEXCPRES() {
        return this.REMEXCPRES;
    }

    public String getREMEXCPRES_CN() {
        return this.REMEXCPRES_CN;
    }

    public Date getREMDATE() {
        return this.REMDATE;
    }

    public String getREDECORG() {
        return this.REDECORG;
    }

    public String getREDECORG_CN() {
        return this.REDECORG_CN;
    }

    public String getS_EXT_FROMNODE() {
        return this.S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return this.S_EXT_DATATIME;
    }

    public String getDELFLAG() {
        return this.DELFLAG;
    }

    public String getYEAR() {
        return this.YEAR;
    }

    /**
     * Setters assign without checks or copies. Null, empty or over-length values are stored
     * exactly as given, and no setter touches any other field.
     */
    public void setBUSEXCLIST(String BUSEXCLIST) {
        this.BUSEXCLIST = BUSEXCLIST;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setENTNAME(String ENTNAME) {
        this.ENTNAME = ENTNAME;
    }

    public void setUNISCID(String UNISCID) {
        this.UNISCID = UNISCID;
    }

    public void setREGNO(String REGNO) {
        this.REGNO = REGNO;
    }

    public void setLEREP(String LEREP) {
        this.LEREP = LEREP;
    }

    public void setCERTYPE(String CERTYPE) {
        this.CERTYPE = CERTYPE;
    }

    public void setCERNO(String CERNO) {
        this.CERNO = CERNO;
    }

    public void setSPECAUSE(String SPECAUSE) {
        this.SPECAUSE = SPECAUSE;
    }

    public void setSPECAUSE_CN(String SPECAUSE_CN) {
        this.SPECAUSE_CN = SPECAUSE_CN;
    }

    /**
     * setABNTIME accepts null. equals treats a null ABNTIME as matching only another null, and
     * hashCode counts it as 43.
     */
    public void setABNTIME(Date ABNTIME) {
        this.ABNTIME = ABNTIME;
    }

    public void setDECORG(String DECORG) {
        this.DECORG = DECORG;
    }

    public void setDECORG_CN(String DECORG_CN) {
        this.DECORG_CN = DECORG_CN;
    }

    public void setISMOVE(String ISMOVE) {
        this.ISMOVE = ISMOVE;
    }

    public void setREMEXCPRES(String REMEXCPRES) {
        this.REMEXCPRES = REMEXCPRES;
    }

    public void setREMEXCPRES_CN(String REMEXCPRES_CN) {
        this.REMEXCPRES_CN = REMEXCPRES_CN;
    }

    public void setREMDATE(Date REMDATE) {
        this.REMDATE = REMDATE;
    }

    public void setREDECORG(String REDECORG) {
        this.REDECORG = REDECORG;
    }

    public void setREDECORG_CN(String REDECORG_CN) {
        this.REDECORG_CN = REDECORG_CN;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setDELFLAG(String DELFLAG) {
        this.DELFLAG = DELFLAG;
    }

    public void setYEAR(String YEAR) {
        this.YEAR = YEAR;
    }

    /**
     * Equality is value-based over all 23 fields. After the identity and type checks, each field
     * is compared null-safely in declaration order, and the first mismatch returns false. A
     * differing BUSEXCLIST therefore exits earliest.
     */
    public boolean equals(Object o) {
        // The same reference short-circuits to true, which keeps equals reflexive without reading
        // any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof AoOpaDetail)) {
            return false;
        } else {
            AoOpaDetail other = (AoOpaDetail)o;
            // Asking the other object's canEqual, not this one's, lets a subclass that narrows
            // canEqual refuse comparison with a plain AoOpaDetail. This keeps equals symmetric in
            // both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks past its return false when both values are null or the
                // first equals the second. Falling through means exactly one value is null or the
                // two differ. For example, if this BUSEXCLIST is null and the other's is "A",
                // neither break runs and the method returns false.
                busexclistCheck: {
                    Object this$BUSEXCLIST = this.getBUSEXCLIST();
                    Object other$BUSEXCLIST = other.getBUSEXCLIST();
                    if (this$BUSEXCLIST == null) {
                        if (other$BUSEXCLIST == null) {
                            break busexclistCheck;
                        }
                    } else if (this$BUSEXCLIST.equals(other$BUSEXCLIST)) {
                        break busexclistCheck;
                    }

                    return false;
                }

                // This unlabeled form tests the negative case directly and is equivalent to the
                // labeled blocks: null matches only null, and otherwise String.equals decides.
                Object this$PRIPID = this.getPRIPID();
                Object other$PRIPID = other.getPRIPID();
                if (this$PRIPID == null) {
                    if (other$PRIPID != null) {
                        return false;
                    }
                } else if (!this$PRIPID.equals(other$PRIPID)) {
                    return false;
                }

                entnameCheck: {
                    Object this$ENTNAME = this.getENTNAME();
                    Object other$ENTNAME = other.getENTNAME();
                    if (this$ENTNAME == null) {
                        if (other$ENTNAME == null) {
                            break entnameCheck;
                        }
                    } else if (this$ENTNAME.equals(other$ENTNAME)) {
                        break entnameCheck;
                    }

                    return false;
                }

                uniscidCheck: {
                    Object this$UNISCID = this.getUNISCID();
                    Object other$UNISCID = other.getUNISCID();
                    if (this$UNISCID == null) {
                        if (other$UNISCID == null) {
                            break uniscidCheck;
                        }
                    } else if (this$UNISCID.equals(other$UNISCID)) {
                        break uniscidCheck;
                    }

                    return false;
                }

                Object this$REGNO = this.getREGNO();
                Object other$REGNO = other.getREGNO();
                if (this$REGNO == null) {
                    if (other$REGNO != null) {
                        return false;
                    }
                } else if (!this$REGNO.equals(other$REGNO)) {
                    return false;
                }

                lerepCheck: {
                    Object this$LEREP = this.getLEREP();
                    Object other$LEREP = other.getLEREP();
                    if (this$LEREP == null) {
                        if (other$LEREP == null) {
                            break lerepCheck;
                        }
                    } else if (this$LEREP.equals(other$LEREP)) {
                        break lerepCheck;
                    }

                    return false;
                }

                Object this$CERTYPE = this.getCERTYPE();
                Object other$CERTYPE = other.getCERTYPE();
                if (this$CERTYPE == null) {
                    if (other$CERTYPE != null) {
                        return false;
                    }
                } else if (!this$CERTYPE.equals(other$CERTYPE)) {
                    return false;
                }

                cernoCheck: {
                    Object this$CERNO = this.getCERNO();
                    Object other$CERNO = other.getCERNO();
                    if (this$CERNO == null) {
                        if (other$CERNO == null) {
                            break cernoCheck;
                        }
                    } else if (this$CERNO.equals(other$CERNO)) {
                        break cernoCheck;
                    }

                    return false;
                }

                Object this$SPECAUSE = this.getSPECAUSE();
                Object other$SPECAUSE = other.getSPECAUSE();
                if (this$SPECAUSE == null) {
                    if (other$SPECAUSE != null) {
                        return false;
                    }
                } else if (!this$SPECAUSE.equals(other$SPECAUSE)) {
                    return false;
                }

                Object this$SPECAUSE_CN = this.getSPECAUSE_CN();
                Object other$SPECAUSE_CN = other.getSPECAUSE_CN();
                if (this$SPECAUSE_CN == null) {
                    if (other$SPECAUSE_CN != null) {
                        return false;
                    }
                } else if (!this$SPECAUSE_CN.equals(other$SPECAUSE_CN)) {
                    return false;
                }

                // Date values are compared with Date.equals, which compares millisecond time
                // values. Two Date objects created separately for the same instant are therefore
                // equal.
                abntimeCheck: {
                    Object this$ABNTIME = this.getABNTIME();
                    Object other$ABNTIME = other.getABNTIME();
                    if (this$ABNTIME == null) {
                        if (other$ABNTIME == null) {
                            break abntimeCheck;
                        }
                    } else if (this$ABNTIME.equals(other$ABNTIME)) {
                        break abntimeCheck;
                    }

                    return false;
                }

                Object this$DECORG = this.getDECORG();
                Object other$DECORG = other.getDECORG();
                if (this$DECORG == null) {
                    if (other$DECORG != null) {
                        return false;
                    }
                } else if (!this$DECORG.equals(other$DECORG)) {
                    return false;
                }

                Object this$DECORG_CN = this.getDECORG_CN();
                Object other$DECORG_CN = other.getDECORG_CN();
                if (this$DECORG_CN == null) {
                    if (other$DECORG_CN != null) {
                        return false;
                    }
                } else if (!this$DECORG_CN.equals(other$DECORG_CN)) {
                    return false;
                }

                ismoveCheck: {
                    Object this$ISMOVE = this.getISMOVE();
                    Object other$ISMOVE = other.getISMOVE();
                    if (this$ISMOVE == null) {
                        if (other$ISMOVE == null) {
                            break ismoveCheck;
                        }
                    } else if (this$ISMOVE.equals(other$ISMOVE)) {
                        break ismoveCheck;
                    }

                    return false;
                }

                Object this$REMEXCPRES = this.getREMEXCPRES();
                Object other$REMEXCPRES = other.getREMEXCPRES();
                if (this$REMEXCPRES == null) {
                    if (other$REMEXCPRES != null) {
                        return false;
                    }
                } else if (!this$REMEXCPRES.equals(other$REMEXCPRES)) {
                    return false;
                }

                remexcpresCnCheck: {
                    Object this$REMEXCPRES_CN = this.getREMEXCPRES_CN();
                    Object other$REMEXCPRES_CN = other.getREMEXCPRES_CN();
                    if (this$REMEXCPRES_CN == null) {
                        if (other$REMEXCPRES_CN == null) {
                            break remexcpresCnCheck;
                        }
                    } else if (this$REMEXCPRES_CN.equals(other$REMEXCPRES_CN)) {
                        break remexcpresCnCheck;
                    }

                    return false;
                }

                remdateCheck: {
                    Object this$REMDATE = this.getREMDATE();
                    Object other$REMDATE = other.getREMDATE();
                    if (this$REMDATE == null) {
                        if (other$REMDATE == null) {
                            break remdateCheck;
                        }
                    } else if (this$REMDATE.equals(other$REMDATE)) {
                        break remdateCheck;
                    }

                    return false;
                }

                redecorgCheck: {
                    Object this$REDECORG = this.getREDECORG();
                    Object other$REDECORG = other.getREDECORG();
                    if (this$REDECORG == null) {
                        if (other$REDECORG == null) {
                            break redecorgCheck;
                        }
                    } else if (this$REDECORG.equals(other$REDECORG)) {
                        break redecorgCheck;
                    }

                    return false;
                }

                Object this$REDECORG_CN = this.getREDECORG_CN();
                Object other$REDECORG_CN = other.getREDECORG_CN();
                if (this$REDECORG_CN == null) {
                    if (other$REDECORG_CN != null) {
                        return false;
                    }
                } else if (!this$REDECORG_CN.equals(other$REDECORG_CN)) {
                    return false;
                }

                extFromnodeCheck: {
                    Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
                    Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
                    if (this$S_EXT_FROMNODE == null) {
                        if (other$S_EXT_FROMNODE == null) {
                            break extFromnodeCheck;
                        }
                    } else if (this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
                        break extFromnodeCheck;
                    }

                    return false;
                }

                extDatatimeCheck: {
                    Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
                    Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
                    if (this$S_EXT_DATATIME == null) {
                        if (other$S_EXT_DATATIME == null) {
                            break extDatatimeCheck;
                        }
                    } else if (this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
                        break extDatatimeCheck;
                    }

                    return false;
                }

                delflagCheck: {
                    Object this$DELFLAG = this.getDELFLAG();
                    Object other$DELFLAG = other.getDELFLAG();
                    if (this$DELFLAG == null) {
                        if (other$DELFLAG == null) {
                            break delflagCheck;
                        }
                    } else if (this$DELFLAG.equals(other$DELFLAG)) {
                        break delflagCheck;
                    }

                    return false;
                }

                Object this$YEAR = this.getYEAR();
                Object other$YEAR = other.getYEAR();
                if (this$YEAR == null) {
                    if (other$YEAR != null) {
                        return false;
                    }
                } else if (!this$YEAR.equals(other$YEAR)) {
                    return false;
                }

                // Reached only when all 23 fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any AoOpaDetail or subclass instance. A subclass that adds its own fields
     * would override this to accept only its own type, so that comparisons involving the base
     * class reject it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AoOpaDetail;
    }

    /**
     * Combines all 23 fields in the same order equals compares them, so equal objects always
     * produce the same hash. Every field is mutable, so changing one after the object has been
     * placed in a hash-based collection leaves it filed under its old hash.
     */
    public int hashCode() {
        boolean PRIME = true;
        // The running value starts at 1. The byte type only holds that starting value and widens
        // to int in the first multiplication.
        byte result = 1;
        Object $BUSEXCLIST = this.getBUSEXCLIST();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With BUSEXCLIST null the first step gives 1*59+43 = 102. With PRIPID also null, the next
        // step gives 102*59+43 = 6061.
        int result1 = result * 59 + ($BUSEXCLIST == null ? 43 : $BUSEXCLIST.hashCode());
        Object $PRIPID = this.getPRIPID();
        // int arithmetic wraps silently on overflow, which happens within a few steps once real
        // string hashes are added. The wrapped value is still deterministic, so equal objects keep
        // equal hashes.
        result1 = result1 * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        Object $ENTNAME = this.getENTNAME();
        result1 = result1 * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        Object $UNISCID = this.getUNISCID();
        result1 = result1 * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        Object $REGNO = this.getREGNO();
        result1 = result1 * 59 + ($REGNO == null ? 43 : $REGNO.hashCode());
        Object $LEREP = this.getLEREP();
        result1 = result1 * 59 + ($LEREP == null ? 43 : $LEREP.hashCode());
        Object $CERTYPE = this.getCERTYPE();
        result1 = result1 * 59 + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
        Object $CERNO = this.getCERNO();
        result1 = result1 * 59 + ($CERNO == null ? 43 : $CERNO.hashCode());
        Object $SPECAUSE = this.getSPECAUSE();
        result1 = result1 * 59 + ($SPECAUSE == null ? 43 : $SPECAUSE.hashCode());
        Object $SPECAUSE_CN = this.getSPECAUSE_CN();
        result1 = result1 * 59 + ($SPECAUSE_CN == null ? 43 : $SPECAUSE_CN.hashCode());
        Object $ABNTIME = this.getABNTIME();
        result1 = result1 * 59 + ($ABNTIME == null ? 43 : $ABNTIME.hashCode());
        Object $DECORG = this.getDECORG();
        result1 = result1 * 59 + ($DECORG == null ? 43 : $DECORG.hashCode());
        Object $DECORG_CN = this.getDECORG_CN();
        result1 = result1 * 59 + ($DECORG_CN == null ? 43 : $DECORG_CN.hashCode());
        Object $ISMOVE = this.getISMOVE();
        result1 = result1 * 59 + ($ISMOVE == null ? 43 : $ISMOVE.hashCode());
        Object $REMEXCPRES = this.getREMEXCPRES();
        result1 = result1 * 59 + ($REMEXCPRES == null ? 43 : $REMEXCPRES.hashCode());
        Object $REMEXCPRES_CN = this.getREMEXCPRES_CN();
        result1 = result1 * 59 + ($REMEXCPRES_CN == null ? 43 : $REMEXCPRES_CN.hashCode());
        Object $REMDATE = this.getREMDATE();
        result1 = result1 * 59 + ($REMDATE == null ? 43 : $REMDATE.hashCode());
        Object $REDECORG = this.getREDECORG();
        result1 = result1 * 59 + ($REDECORG == null ? 43 : $REDECORG.hashCode());
        Object $REDECORG_CN = this.getREDECORG_CN();
        result1 = result1 * 59 + ($REDECORG_CN == null ? 43 : $REDECORG_CN.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result1 = result1 * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result1 = result1 * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $DELFLAG = this.getDELFLAG();
        result1 = result1 * 59 + ($DELFLAG == null ? 43 : $DELFLAG.hashCode());
        Object $YEAR = this.getYEAR();
        result1 = result1 * 59 + ($YEAR == null ? 43 : $YEAR.hashCode());
        return result1;
    }

    /**
     * Builds one line of text holding all 23 fields in declaration order. Null fields print as the
     * word null. Date fields print through Date.toString, which uses the default time zone, so the
     * same instance can print differently on machines with different zone settings.
     */
    public String toString() {
        return "AoOpaDetail(BUSEXCLIST=" + this.getBUSEXCLIST() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME=" + this.getENTNAME() + ", UNISCID=" + this.getUNISCID() + ", REGNO=" + this.getREGNO() + ", LEREP=" + this.getLEREP() + ", CERTYPE=" + this.getCERTYPE() + ", CERNO=" + this.getCERNO() + ", SPECAUSE=" + this.getSPECAUSE() + ", SPECAUSE_CN=" + this.getSPECAUSE_CN() + ", ABNTIME=" + this.getABNTIME() + ", DECORG=" + this.getDECORG() + ", DECORG_CN=" + this.getDECORG_CN() + ", ISMOVE=" + this.getISMOVE() + ", REMEXCPRES=" + this.getREMEXCPRES() + ", REMEXCPRES_CN=" + this.getREMEXCPRES_CN() + ", REMDATE=" + this.getREMDATE() + ", REDECORG=" + this.getREDECORG() + ", REDECORG_CN=" + this.getREDECORG_CN() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DELFLAG=" + this.getDELFLAG() + ", YEAR=" + this.getYEAR() + ")";
    }
}
