/*
 * Describes one stored file as the activity models keep it inside their JSON list columns: its id,
 * its original name and the url it is served from. It has no table of its own; Lombok's @Data
 * generates the accessors, equals, hashCode and toString that the list columns compare with.
 */
package io.v.nutz.sys.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class Sys_file implements Serializable {

    private String id;

    private String name;

    private String url;
}
