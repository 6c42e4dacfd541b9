/*
 * Collects the string keys that the evaluation-object setup uses for its entries and fields, and
 * each value is a lowercase identifier. The keys fall into groups: content-entry keys, person
 * fields such as number, phone and position, organization fields such as orgnumber and
 * registerdate, and per-prefixed copies of the person fields for employees. Interface fields are
 * implicitly public static final, and String literals make them compile-time constants that are
 * copied into every class reading them. A changed value therefore takes effect only after those
 * classes are recompiled. CONTENTENTRYENTITY has the same value as
 * EvalTaskInfoConstants.KEY_ENTRY_CONTENT, so both keys reach the same entry.
 */
package kd.sihc.soeem.common.constants.task;

/**
 * Several pairs share a description but not a value, so choose a key by its value rather than its
 * description. PERNAME and NAME are both described as employee name. OBJINFOPERSUBENTRY and
 * PERSONENTRYENTITY both describe a person entry, and OBJINFOORGSUBENTRY and ORGENTRYENTITY an
 * organization entry. REGISTERDATE and ESTABLISHMENTDATE both describe a founding date, and ADMORG
 * and ADMORGFID a management team.
 */
public interface EvalObjectSetConstants {

    /**
     * 员工姓名
     */
    String PERNAME = "pername";

    /**
     * 内容分录
     */
    String CONTENTENTRYENTITY = "contententryentity";

    /**
     * 不达标分数
     */
    String DISCONTENT = "discontent";

    /**
     * 被评价对象类型
     */
    String EVALEDOBJTYPE = "evaledobjtype";

    /**
     * 不达标项值
     */
    String EVALEDOBJDISCONT = "evaledobjdiscont";
    /**
     * 评价对象信息人员分录
     */
    String OBJINFOPERSUBENTRY = "objinfopersubentry";

    /**
     * 评价对象信息组织分录
     */
    String OBJINFOORGSUBENTRY = "objinfoorgsubentry";

    /**
     * 评价对象信息人员分录
     */
    String PERSONENTRYENTITY = "personentryentity";

    /**
     * 评价对象信息组织分录
     */
    String ORGENTRYENTITY = "orgentryentity";

    /**
     * 头像
     */
    String HEADSCULPTURE = "headsculpture";

    /**
     * 工号
     */
    String NUMBER = "number";

    /**
     * 员工姓名
     */
    String NAME = "name";

    /**
     * 手机号
     */
    String TELEPHONE = "telephone";

    /**
     * 邮箱地址
     */
    String EMAIL = "email";

    /**
     * 性别
     */
    String GENDER = "gender";

    /**
     * 出生日期
     */
    String BIRTHDAY = "birthday";

    /**
     * 年龄（岁）
     */
    String AGE = "age";

    /**
     * 任职公司
     */
    String COMPANY = "company";

    /**
     * 任职组织
     */
    String ADMINORG = "adminorg";

    /**
     * 职位
     */
    String POSITION = "position";

    /**
     * 标准岗位
     */
    String STDPOSITION = "stdposition";

    /**
     * 职务
     */
    String JOB = "job";

    /**
     * 数据来源
     */
    String DATASOURCES = "datasources";

    /**
     * 干部类别
     */
    String CADRECATEGORY = "cadrecategory";

    /**
     * 编号
     */
    String ORGNUMBER = "orgnumber";

    /**
     * 名称
     */
    String ORGNAME = "orgname";

    /**
     * 机构类型
     */
    String INSTITUTIONALTYPE = "institutionaltype";

    /**
     * 主管组织
     */
    String PARMANAGEORG = "parmanageorg";

    /**
     * 成立日期
     */
    String REGISTERDATE = "registerdate";

    /**
     * 上级单位
     */
    String SUBCOMPANY = "subcompany";

    /**
     * 管理团队
     */
    String ADMORG = "admorg";

    /**
     * 员工工号
     */
    String PERNUMBER = "pernumber";

    /**
     * 员工所属公司
     */
    String PERCOMPANY = "percompany";

    /**
     * 员工所属组织
     */
    String PERADMINORG = "peradminorg";

    /**
     * 员工职位
     */
    String PERPOSITION = "perposition";

    /**
     * 员工标准岗位
     */
    String PERSTDPOS = "perstdpos";

    /**
     * 员工职务
     */
    String PERJOB = "perjob";

    /**
     * 员工数据来源
     */
    String PERDATASOURCE = "perdatasource";

    /**
     * 内容分录id
     */
    String CONTENTENTRYENTITYID = "contententryentityid";

    /**
     * 外部人员
     */
    String SOEEM_SETOUTERPERSON = "soeem_setouterperson";

    /**
     * 部门员工
     */
    String DEPEMPID = "depempid";

    /**
     * 部门员工F7
     */
    String DEPEMPFID = "depempfid";

    /**
     * 评估对象及分数
     */
    String SOEEM_EVALEDOBJDISCONT = "soeem_evaledobjdiscont";

    /**
     * 移动电话
     */
    String PHONE = "phone";

    /**
     * 商务邮箱
     */
    String BUSEMAIL = "busemail";

    /**
     * 公司名称
     */
    String COMPANYNAME = "companyname";

    /**
     * 成立日期
     */
    String ESTABLISHMENTDATE = "establishmentdate";

    /**
     * 行政组织类型
     */
    String ADMINORGTYPENAME = "adminorgtypename";

    /**
     * 管理团队
     */
    String ADMORGFID = "admorgfid";




}
