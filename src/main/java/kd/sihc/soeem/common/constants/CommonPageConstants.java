package kd.sihc.soeem.common.constants;

/**
 * @description: 页面常量类
 */
public interface CommonPageConstants {

    /**
     * 评价任务菜单
     */
    String SOEEM_EVALTASKMENU = "soeem_evaltaskmenu";

    /**
     * 考核任务 列表页面
     */
    String SOEEM_EVALALLTASK = "soeem_evalalltask";

    /**
     * 待处理列表
     */
    String SOEEM_EVALCREATETASK = "soeem_evalcreatetask";

    /**
     * 进行中列表
     */
    String SOEEM_EVALCARRYONTASK = "soeem_evalcarryontask";

    /**
     * 已完成列表,已作废
     */
    String SOEEM_EVALDONETASK = "soeem_evaldonetask";

    /**
     * 已中止列表
     */
    String SOEEM_EVALTERMINALTASK = "soeem_evalterminaltask";

    /**
     * 调整截止时间 insert页面
     */
    String SOEEM_CHANGEDEADLINE = "soeem_changedeadline";

    /**
     * 调整评价关系 insert页面
     */
    String SOEEM_EVALRESULTPER = "soeem_evalresultper";
    /**
     * 调整评价关系 insert页面
     */
    String SOEEM_EVALRESULTORG = "soeem_evalresultorg";

    /**
     * 调整评价关系 insert页面
     */
    String SOEEM_EVALURESULTTEMP = "soeem_evaluresulttemp";

    /**
     * 考核任务 列表页面
     */
    String SOEEM_EVALTASK = "soeem_evaltask";
  
    /**
     * 设置匿名体 设置评价主体 转 为评价设置匿名体
     */
    String PAGE_SOEEM_SETANONYEVALUATOR = "soeem_setanonyevaluator";
}
