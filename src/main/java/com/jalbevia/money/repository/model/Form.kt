/*
 * Maps StartUpData's requestId and launchId into a CreateFormRequest whose action is always
 * "CreateForm".
 */
package com.jalbevia.money.repository.model

fun StartUpData.toCreateForm() =
    CreateFormRequest(
        requestId, launchId, "CreateForm")

@JvmName("toCreateFormOf")
fun toCreateForm(startUpData: StartUpData) = startUpData.toCreateForm()
