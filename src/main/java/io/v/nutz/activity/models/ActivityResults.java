/*
 * Maps one result row of activity_results through Nutz DAO, linking a user, union, activity and
 * event to a ranking and points. It extends no base model, so it has only the columns declared
 * here; the id again comes from uuid() before insert.
 */
package io.v.nutz.activity.models;

import java.io.Serializable;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Data
@Table("activity_results")
public class ActivityResults implements Serializable {

    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = { @EL("uuid()") })
    private String id;

    @Column
    @Comment("用户id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userId;

    @Column
    @Comment("用户男女")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String sex;

    @Column
    @Comment("对应的活动")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String activityId;


    @Column
    @Comment("对应的项目")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String eventId;

    @Column
    @Comment("名次")
    @ColDefine(type = ColType.INT, width = 2)
    private Integer ranking;

    @Column
    @Comment("工会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String unionId;

    /**
     * Headcount is kept as VARCHAR(32), so it must be parsed before any arithmetic.
     */
    @Column
    @Comment("人数")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String numberOfPeople;

    /**
     * Primitive double, so unset points default to 0.0 rather than null.
     */
    @Column
    @Comment("积分")
    @ColDefine(type = ColType.FLOAT, width = 5)
    private double integral;

    /**
     * Per its column comment, 1 marks an individual result and 2 a team result; as a boxed Integer
     * it may also be null.
     */
    @Column
    @Comment("个人1团队2")
    @ColDefine(type = ColType.INT, width = 2)
    private Integer isTeamPersonal;

}
