/*
 * Carries the login form for a business contact person, checked with Bean Validation annotations
 * whose messages are returned when a constraint fails. The checks run only when a validator is
 * applied to the object, and Lombok supplies the accessors.
 */
package com.norverio.gsxt.vo;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

import lombok.Data;

@Data
public class LoginVO implements Serializable {
    private static final long serialVersionUID = 2060318711374871441L;
    @NotBlank(message = "请输入统一社会信用代码/注册号")
    @Length(max = 18, message = "[统一社会信用代码/注册号]最大不能超过{max}个字符")
    private String  NO;

    @NotBlank(message = "请输入企业（个体、农专）名称")
    @Length(max = 100, message = "[企业（个体、农专）名称]最大不能超过{max}个字符")
    private String  MAINBODY_NAME;

    /**
     * Only non-blank is enforced here, with no length or format check.
     */
    @NotBlank(message = "请输入工商联络员身份证号码")
    private String  IDCARD_NO;

    @NotBlank(message = "请输入工商联络员姓名")
    @Length(max = 100, message = "[工商联络员姓名]最大不能超过{max}个字符")
    private String  NAME;

    @NotBlank(message = "请输入工商联络员手机号")
    @Length(max = 11, message = "[工商联络员手机号]最大不能超过{max}个字符")
    @Pattern(regexp = "(134|135|136|137|138|139|147|150|151|152|157|158|159|178|182|183|184|187|188|130|131|132|145|155|156|171|175|176|185|186|133|149|153|173|177|180|181|189)[0-9]{8}", message = "请正确输入[工商联络员手机号]")
    private String MOBILE;

    /** 验证码 */
    @NotBlank(message = "请输入验证码")
    @Pattern(regexp = "^\\d{6}$", message = "请正确输入[验证码]")
    private String VER_CODE;

    /** 验证码ID */
    @NotEmpty(message = "请获取验证码")
    private String VER_CODE_ID;
}
