/*
 * Maps one row of the Activity_school_event table through Nutz Dao annotations, tying an activity
 * to one event and holding that event's registration limits. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. Fields are grouped by combination method: the first
 * group limits individual sign-ups and the second limits teams. The activitySchool field is not a
 * column; Nutz fills it through link fetching, matching activityId to ActivitySchool.id.
 */
package io.v.nutz.activity.models;

import java.util.List;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.One;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.lang.util.NutMap;

@Data
@Table("Activity_school_event")
public class ActivitySchoolEvent {

    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL("uuid()"))
    private String id;

    @Column
    @Comment("活动ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String activityId;

    @Column
    @Comment("项目ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String eventId;

    @Column
    @Comment("比赛模式(1：单项 2：团队)")
    @ColDefine(type = ColType.MYSQL_JSON)
    private Integer awardsMode;

    /**
     * This is stored as a JSON list of codes, so one row can enable both combination methods at
     * once; each method's fields below apply only when its code is present.
     */
    @Column
    @Comment("组合方式(1：单项报名人数 2：团体报名人数)")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<Integer> combinationMethod;

    //组合方式1 开始

    @Column
    @Comment("组合方式1：最多人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer restrictTotalPeople;

    @Column
    @Comment("组合方式1：报名方式（1-单人、2-双人）")
    @ColDefine(type = ColType.INT, width = 2)
    private Integer registrationWays;
    //组合方式1 结束

    //组合方式2 开始
    @Column
    @Comment("组合方式2：最少人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer restrictMinNum;

    @Column
    @Comment("组合方式2：最多人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer restrictMaxNum;

    @Column
    @Comment("组合方式2：最大队数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer restrictTotalTeam;

    @Column
    @Comment("组合方式2：运动员最多人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer athletesMaxNum;

    @Column
    @Comment("组合方式2：运动员最少人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer athletesMinNum;

    @Column
    @Comment("组合方式2：领队人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer leanderNum;

    @Column
    @Comment("组合方式2：教练人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer coachNum;

    @Column
    @Comment("组合方式2：女队人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer restrictGirlNum;

    @Column
    @Comment("组合方式2：男队人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer restrictBoyNum;

    @Column
    @Comment("组合方式2：副处长（级）以上至少人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer deputyDirectorNum;

    @Column
    @Comment("组合方式2：替补人数")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer substituteNum;
    //组合方式2 结束

    @Column
    @Comment("每人限报项目数")
    @ColDefine(type = ColType.INT, width = 2)
    private Integer restrictRegNumber;

    /**
     * Both age bounds are kept as text of at most 10 characters, and nothing here parses or
     * compares them.
     */
    @Column
    @Comment("开始年龄")
    @ColDefine(type = ColType.VARCHAR, width = 10)
    private String startAgeDate;

    @Column
    @Comment("截至年龄")
    @ColDefine(type = ColType.VARCHAR, width = 10)
    private String endAgeDate;

    /**
     * Lombok names the accessors for a primitive boolean starting with "is" as isLeader() and
     * setLeader(). An unset value reads as false.
     */
    @Column
    @Comment("是否只报领队")
    @ColDefine(type = ColType.BOOLEAN)
    private boolean isLeader;

    @Column
    @Comment("每对运动员男女不做限制")
    @ColDefine(type = ColType.BOOLEAN)
    private boolean isManGirlNum;



    /**
     * Nutz fills this through link fetching, not on a plain fetch, and it is left null until then.
     */
    @One(field = "activityId", key = "id")
    private ActivitySchool activitySchool;


    /**
     * Each NutMap entry is serialized into one JSON column. The keys it holds are not defined by
     * this class.
     */
    @Column
    @Comment("部门工会人数限制")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<NutMap> unionLimit;

    @Column
    @Comment("报名人数限制模式")
    @ColDefine(type = ColType.INT)
    private Integer applyUserModel;
}
