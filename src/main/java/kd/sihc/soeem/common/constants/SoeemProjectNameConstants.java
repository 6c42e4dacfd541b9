package kd.sihc.soeem.common.constants;

/**
 * description: 软考绩效的项目名 <br>
 * 
 */
public interface SoeemProjectNameConstants {

    /** 软考绩效：公共类 */
    String SIHC_SOEEM_COMMON = "sihc-soeem-common";
    /** 软考绩效：业务类 */
    String SIHC_SOEEM_BUSINESS = "sihc-soeem-business";
    /** 软考绩效：表单插件 */
    String SIHC_SOEEM_FORMPLUGIN = "sihc-soeem-formplugin";
    /** 软考绩效：操作插件 */
    String SIHC_SOEEM_OPPLUGIN = "sihc-soeem-opplugin";
    /** 软考绩效：微服务 */
    String SIHC_SOEEM_MSERVICE = "sihc-soeem-mservice";

}
