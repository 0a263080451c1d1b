/*
 * Describes one video with its watched time and its video list as strings, in a data class
 * compared by value.
 */
package com.valdevik.umajor.bean

data class VideoPlayBean(
    val orderNum: Int,
    val parentCode: String,//父级code
    val video_watchtime: String,//已观看时间
    val subject_Name: String,
    val updateTime: String,
    val videoCode: String,
    val videoLength: String,
    val soliciturl: String,//继续投票链接
    val videoList: List<String>,//视频列表
    val videoName: String
)
