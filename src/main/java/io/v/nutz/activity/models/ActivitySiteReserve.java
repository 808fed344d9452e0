/*
 * Defines the stored record of one site reservation, which Nutz Dao maps to the
 * activity_site_reserve table and Lombok gives accessors. A row holds the requester, the requested
 * day and time span, a numeric state, and the fields that the site manager and then the chairman
 * fill in as they review it. Every date and time is kept as a string, not as a temporal column
 * type.
 */
package io.v.nutz.activity.models;

import cn.wizzer.framework.base.model.BaseModel;

import java.util.List;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.lang.util.NutMap;

@Data
@Table("activity_site_reserve")
public class  ActivitySiteReserve extends BaseModel {
    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = {
            @EL("uuid()")
    })
    private String id;
    @Column
    @Comment("场地id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String site_id;
    @Column
    @Comment("预约人")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String reserve_person;
    @Column
    @Comment("预约人ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String reserve_person_id;
    @Column
    @Comment("预约人单位")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String reserve_person_unit;
    @Column
    @Comment("预约人联系方式")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String reserve_person_phone;

    @Column
    @Comment("预约事由")
    @ColDefine(type = ColType.VARCHAR, width = 1000)
    private String reserve_cause;

    /**
     * Holds an integer state code. This class defines no mapping from codes to meanings.
     */
    @Column
    @Comment("预约状态id")
    @ColDefine(type = ColType.INT, width = 4)
    private Integer reserve_state;

    /**
     * Day, start and end time are plain text columns. Any ordering or overlap check on them
     * compares strings, which matches time order only if every writer uses the same fixed format.
     */
    @Column
    @Comment("预约日期（天）")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String reserve_day;

    @Column
    @Comment("预约开始时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String start_time;

    @Column
    @Comment("预约结束时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String end_time;
    @Column
    @Comment("场地管理员id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String site_manager_id;
    @Column
    @Comment("场地管理员审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String site_manager_time;
    @Column
    @Comment("场地管理员退回理由")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String back_out_opinion;
    @Column
    @Comment("主席审核人id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String chairman_review_person;
    @Column
    @Comment("主席审核时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String chairman_review_time;
    @Column
    @Comment("主席审核意见")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String chairman_review_opinion;
    /**
     * The whole list is stored as JSON in one column, so the audit history can grow with each step.
     */
    @Column
    @Comment("审核记录")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<NutMap> auditList;
    @Column
    @Comment("反馈意见")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String back_option;
    @Column
    @Comment("申请id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String sqid;
    @Column
    @Comment("参与人员")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String joinUser;
}
