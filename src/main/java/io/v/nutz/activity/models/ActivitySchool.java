/*
 * Maps one activity row of the activity_school table through Nutz Dao annotations, with Lombok's
 * @Data generating accessors, equals, hashCode and toString. It carries the activity's plan link,
 * schedule, organising units, registration rules and the free text used for either competition or
 * non-competition activities. Lists of ids and files are stored as MySQL JSON columns. Per-event
 * child rows of ActivitySchoolEvent are attached through a one-to-many link on their activityId.
 */
package io.v.nutz.activity.models;

import cn.wizzer.framework.base.model.BaseModel;

import io.v.nutz.sys.models.Sys_file;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Many;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Data
@Table("activity_school")
public class ActivitySchool extends BaseModel implements Serializable {
    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL("uuid()"))
    private String id;

    @Column
    @Comment("关联计划")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String planId;

    @Column
    @Comment("活动名称")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String name;

    @Column
    @Comment("活动地址")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String address;

    @Column
    @Comment("关联活动类型")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String typeId;

    @Column
    @Comment("活动编号")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String activityCode;

    /**
     * All four times are kept as plain strings up to 30 characters; nothing here parses them or
     * checks that the start comes before the end.
     */
    @Column
    @Comment("报名开始时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String applyStartTime;

    @Column
    @Comment("报名结束时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String applyEndTime;

    @Column
    @Comment("活动开始时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String startTime;

    @Column
    @Comment("活动结束时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String endTime;

    /**
     * Each of these lists is written to a single JSON column, so an activity may name several
     * sponsoring, undertaking or assisting units, or several events, without a join table.
     */
    @Column
    @Comment("关联主办单位")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<String> unitSponsor;

    @Column
    @Comment("关联承办单位")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<String> undertakeUnit;

    @Column
    @Comment("关联协办单位")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<String> unitJointly;

    @Column
    @Comment("活动项目")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<String> eventsIds;

    /**
     * Code 1 selects the competition texts below and code 2 selects the event notification.
     */
    @Column
    @Comment("活动方式(1：竞赛 2：非竞赛)")
    @ColDefine(type = ColType.INT, width = 2)
    private Integer gameStyle;

    /**
     * The codes run opposite to gameStyle, with 1 meaning a single activity and 2 a combined one.
     */
    @Column
    @Comment("活动类型(2：综合类活动 1：单一活动)")
    @ColDefine(type = ColType.INT, width = 2)
    private Integer applyType;

    @Column
    @Comment("可报名范围组别")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private Integer activityGroupId;

    /**
     * The FLOAT(10,2) column keeps two decimals, leaving at most 8 digits before the point.
     */
    @Column
    @Comment("经费预算")
    @ColDefine(type = ColType.FLOAT, width = 10, precision = 2)
    private Double funding;

    /**
     * More than one way can be allowed at once, for example [1, 3] for individual and mini-program
     * sign-up.
     */
    @Column
    @Comment("报名方式(1：个人 2：部门工会 3：小程序)")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<Integer> applyWay;

    @Column
    @Comment("报名人员类型(1：会员 2：普通教职工)")
    @ColDefine(type = ColType.INT, width = 2)
    private Integer personType;

    @Column
    @Comment("运动员资格（竞赛）")
    @ColDefine(type = ColType.TEXT)
    private String athleteQualification;

    @Column
    @Comment("报名方法（竞赛）")
    @ColDefine(type = ColType.TEXT)
    private String registrationMethod;

    @Column
    @Comment("竞赛方法（竞赛）")
    @ColDefine(type = ColType.TEXT)
    private String competitionMethod;

    @Column
    @Comment("奖励方法（竞赛）")
    @ColDefine(type = ColType.TEXT)
    private String rewardMethod;

    @Column
    @Comment("注意事项（竞赛）")
    @ColDefine(type = ColType.TEXT)
    private String precautions;

    /**
     * Used for non-competition activities (gameStyle 2), in place of the five competition texts
     * above.
     */
    @Column
    @Comment("活动通知（非竞赛）")
    @ColDefine(type = ColType.TEXT)
    private String eventNotification;

    @Column
    @Comment("是否关闭")
    @ColDefine(type = ColType.BOOLEAN)
    private Boolean close;


    /**
     * Levels are stored as the numeric codes 40001, 40002 and 40003 from the column comment.
     */
    @Column
    @Comment("活动级别（40001-校级、40002-部门工会、40003-社团或协会）")
    @ColDefine(type = ColType.INT, width = 10)
    private Integer activityLevel;

    @Column
    @Comment("是否保存")
    @ColDefine(type = ColType.BOOLEAN)
    private Integer isSave;

    @Column
    @Comment("小程序活动封面")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<Sys_file> image;

    /**
     * Not a column of this table; Nutz fills it only when the dao fetches links, by matching each
     * child's activityId to this id.
     */
    @Many(field = "activityId")
    private List<ActivitySchoolEvent> schoolEvents;
    //-------------------------------------活动组织的字段---------------------
    @Column
    @Comment("活动所属工会")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String belongUnionId;
    /**
     * Together with belongUnionId, this records which union or club owns the activity.
     */
    @Column
    @Comment("活动所属社团")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String belongClubId;

    /**
     * Stored as a string like the schedule times, not as a database date type.
     */
    @Column
    @Comment("创建时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String foundDate;
}
