/*
 * Builds FAQ topic and topic-content requests from StartUpData's requestId and launchId, exposed
 * to Java under the class name FAQKt.
 */
@file:JvmName("FAQKt")

package com.jalbevia.money.repository.model

fun StartUpData.toFaqTopic() = FAQTopic(
    requestId = requestId,
    launchId = launchId,
    action = "GetFaqTopics"
)

/**
 * Plain-function form of toFaqTopic, named toFaqTopicOf for Java callers.
 */
@JvmName("toFaqTopicOf")
fun toFaqTopic(startUpData: StartUpData) = startUpData.toFaqTopic()

fun StartUpData.toFaqTopicContent(topicId: String) = FAQTopicContent(
    requestId = requestId,
    launchId = launchId,
    action = "GetFaqTopicContent",
    topicId = topicId
)
