package com.jalrebex.servicelink.tabs.activities.model

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.Blog
import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.blog.model.BlogUser

import java.io.Serializable

/**
 * The blogs with conversations and their users; each list is matched to a blog by blogId.
 */
class UnreadConversationBlog(
    var blog: List<Blog>? = null,
    var blogConversation: List<BlogConversation>? = null,
    var blogUser: List<BlogUser>? = null,
    var blogConversationUser: List<BlogConversationUser>? = null
) : Serializable
