/*
 * Holds one annual inspection record of a specialized cooperative, mapped by JPA to the
 * AN_SFC_BASEINFO table and read or written as JSON through fastjson. Each field's JSON key equals
 * its column name, so a JSON object with the same uppercase keys fills the entity field for field.
 * Lombok generates the accessors, equals, hashCode and toString, so the class body holds only
 * annotated fields. Each money or rate figure is a Double followed by a two-character
 * publication-status column. The two S_EXT fields are stored and still filled when JSON is parsed,
 * but serialize = false leaves them out of JSON output.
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

import lombok.Data;

@Entity
@Table(name = "AN_SFC_BASEINFO")
@Data
public class ANSFCBaseinfo implements Serializable {

    /**
     * Primary key with no generation strategy, so the caller must assign it before the entity is
     * saved. The PRIPID field below is a plain string, not a JPA association, so this mapping adds
     * no join or foreign-key check.
     */
    @Id
    @Column(name = "ANCHEID", length = 50, nullable = false)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;

    //主体ID
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    //年检时间
    @Column(name = "ANCHEDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ANCHEDATE")
    private Date ANCHEDATE;

    //年检年份
    @Column(name = "ANCHEYEAR", length = 8)
    @JSONField(name = "ANCHEYEAR")
    private String ANCHEYEAR;

    //专业合作社名称
    @Column(name = "FARSPEARTNAME", length = 100)
    @JSONField(name = "FARSPEARTNAME")
    private String FARSPEARTNAME;

    //统一社会信用代码
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    //注册号/统一社会信用代码
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;

    //成员总数
    @Column(name = "MEMNUM", length = 22, precision = 12)
    @JSONField(name = "MEMNUM")
    private Integer MEMNUM;

    //农民成员人数
    @Column(name = "FARNUM", length = 22, precision = 6)
    @JSONField(name = "FARNUM")
    private Integer FARNUM;

    //新增成员人数
    @Column(name = "ANNNEWMEMNUM", length = 22, precision = 6)
    @JSONField(name = "ANNNEWMEMNUM")
    private Integer ANNNEWMEMNUM;

    //退出成员人数
    @Column(name = "ANNREDMEMNUM", length = 22, precision = 6)
    @JSONField(name = "ANNREDMEMNUM")
    private Integer ANNREDMEMNUM;

    //联系电话
    @Column(name = "TEL", length = 30)
    @JSONField(name = "TEL")
    private String TEL;

    //联系邮箱
    @Column(name = "EMAIL", length = 100)
    @JSONField(name = "EMAIL")
    private String EMAIL;

    //上年经营总收入
    @Column(name = "PRIYEASALES", length = 22, precision = 24, scale = 6)
    @JSONField(name = "PRIYEASALES")
    private Double PRIYEASALES;

    //上年经营总收入公示情况
    @Column(name = "PRIYEASALESDIS", length = 2)
    @JSONField(name = "PRIYEASALESDIS")
    private String PRIYEASALESDIS;

    //上年经营利润
    @Column(name = "PRIYEAPROFIT", length = 22, precision = 24, scale = 6)
    @JSONField(name = "PRIYEAPROFIT")
    private Double PRIYEAPROFIT;

    //上年经营利润公示情况
    @Column(name = "PRIYEAPROFITDIS", length = 2)
    @JSONField(name = "PRIYEAPROFITDIS")
    private String PRIYEAPROFITDIS;

    //上年营业总额
    @Column(name = "PRIYEASUB", length = 22, precision = 24, scale = 6)
    @JSONField(name = "PRIYEASUB")
    private Double PRIYEASUB;

    //上年营业总额公示情况
    @Column(name = "PRIYEASUBDIS", length = 2)
    @JSONField(name = "PRIYEASUBDIS")
    private String PRIYEASUBDIS;

    //闲置资金年收益率
    @Column(name = "RATGRO", length = 22, precision = 24, scale = 6)
    @JSONField(name = "RATGRO")
    private Double RATGRO;

    //闲置资金年收益率公示情况
    @Column(name = "RATGRODIS", length = 2)
    @JSONField(name = "RATGRODIS")
    private String RATGRODIS;

    //上年成员贷款情况
    @Column(name = "PRIYEALOAN", length = 22, precision = 24, scale = 6)
    @JSONField(name = "PRIYEALOAN")
    private Double PRIYEALOAN;

    //上年成员贷款公示情况
    @Column(name = "PRIYEALOANDIS", length = 2)
    @JSONField(name = "PRIYEALOANDIS")
    private String PRIYEALOANDIS;

    //LASTUPDATETIME最后更新时间
    @Column(name = "LASTUPDATETIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "LASTUPDATETIME")
    private Date LASTUPDATETIME;

    //EXT_FROMNODE
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    //EXT_DATATIME
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    //数据标志
    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;

}
