/*
 * Converts between the occasional group-savings data shapes. One function maps a fetched
 * OccasionalGroupSavings into the shared Savings model. The rest are StartUpData extensions that
 * build one request object per group-savings operation. Every request builder copies requestId and
 * launchId from the StartUpData receiver and either fixes or forwards an action string that names
 * the operation. Many extensions have a plain top-level twin that takes StartUpData as its first
 * argument and only delegates to the extension.
 */
package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.PayOutSystem
import com.jalbevia.money.utils.Savings

/**
 * Renames fields where the two models differ: name becomes goal, recurringAmount becomes
 * startingAmount, purpose becomes occasion, paymentFrequency becomes paymentType and
 * amountReceived becomes total. taxPercentage is turned into text with a percent sign, so 5
 * becomes "5%". payAdmin is true only when it equals "1"; "0", any other text or null gives false.
 * type and groupType are always "GROUP" and "Occasional".
 */
fun OccasionalGroupSavings.toSavings(): Savings {
    return Savings(
        id = id,
        type = "GROUP",
        target = targetAmount,
        goal = name,
        total = amountReceived,
        startingAmount = recurringAmount,
        frequency = frequency,
        interest = interest,
        taxPercentage = "$taxPercentage%",
        taxAmount = tax,
        state = status,
        startDate = startDate,
        nextSavingsDate = nextSavingsDate,
        description = description,
        endDate = endDate,
        reference = reference,
        link = link,
        isAdminSetUp = getIsAdminSetup(),
        isPayoutSystemSetUp = getIsPaymentSetUp(),
        cycle = cycle,
        occasion = purpose,
        membersCount = membersCount,
        isAdmin = isAdmin,
        imgUrl = imgUrl,
        payAdmin = payAdmin == "1",
        paymentType = paymentFrequency,
        groupType = "Occasional"
    )
}

/**
 * An extension compiles to a static method whose first parameter is the receiver, so this twin
 * would otherwise have the same JVM signature as the extension. The JvmName gives it a distinct
 * name, and the same reason applies to every twin below.
 */
@JvmName("toSavingsOf")
fun toSavings(savings: OccasionalGroupSavings) = savings.toSavings()

/**
 * savings.target is sent as amount and savings.imgUrlRef as imgUrl. accountId comes from the
 * caller rather than from Savings.
 */
fun StartUpData.toCreateOccasionalGroupSavings(
    savings: Savings,
    accountId: String,
): CreateOccasionalGroupSavings {
    return CreateOccasionalGroupSavings(
        requestId = requestId,
        launchId = launchId,
        action = "CreateOccasionalSaving",
        name = savings.goal,
        purpose = savings.occasion,
        description = savings.description,
        frequency = savings.frequency,
        startDate = savings.startDate,
        endDate = savings.endDate,
        amount = savings.target,
        recurringAmount = savings.startingAmount,
        paymentFrequency = savings.paymentType,
        imgUrl = savings.imgUrlRef,
        notificationType = savings.notificationType,
        accountId = accountId
    )
}

/**
 * Arguments are positional, so they must stay in the constructor's order. Reordering
 * GroupSavingsInvite's String parameters would swap these values without any compile error.
 */
fun StartUpData.toGroupSavingsInvite(
    targetCustomer: String,
    reference: String,
    inviteUrl: String
) = GroupSavingsInvite(
    requestId,
    launchId,
    "SendGroupSavingInvitation",
    targetCustomer,
    reference,
    inviteUrl
)

/**
 * Unlike most builders here, the action is supplied by the caller, so this one request shape
 * serves whichever action is passed.
 */
fun StartUpData.toGetGroupSavings(action: String) = GetGroupSavings(
    requestId,
    launchId,
    action = action
)

fun StartUpData.toGetOccasionalSavings(reference: String) = GetOccasionalSavings(
    requestId = requestId,
    launchId = launchId,
    action = "GetSingleOccasionalSavings",
    reference = reference
)

@JvmName("toGetOccasionalSavingsOf")
fun toGetOccasionalSavings(startUpData: StartUpData, reference: String) = startUpData.toGetOccasionalSavings(reference)

/**
 * amount, accountId and pin are forwarded unchanged as strings; nothing is formatted or checked
 * here, so callers must already pass them in the form the request expects.
 */
fun StartUpData.toFundOccasionalSavings(
    reference: String,
    amount: String,
    accountId: String,
    pin: String,
) = FundOccasionalSavings(
    requestId = requestId,
    launchId = launchId,
    action = "FundOccasionalSavings",
    reference = reference,
    amount = amount,
    accountId = accountId,
    pin = pin
)

@JvmName("toFundOccasionalSavingsOf")
fun toFundOccasionalSavings(startUpData: StartUpData, reference: String, amount: String, accountId: String, pin: String) = startUpData.toFundOccasionalSavings(reference, amount, accountId, pin)

/**
 * Like the activities builder below, this takes the action from the caller and pairs it with the
 * group reference.
 */
fun StartUpData.toGetGroupSavingsHistory(
    action: String,
    reference: String
) = GetGroupSavingsHistory(
    requestId,
    launchId,
    action = action,
    reference = reference
)

@JvmName("toGetGroupSavingsHistoryOf")
fun toGetGroupSavingsHistory(startUpData: StartUpData, action: String, reference: String) = startUpData.toGetGroupSavingsHistory(action, reference)

fun StartUpData.toGetGroupSavingsActivities(
    action: String,
    reference: String
) = GetGroupSavingsActivities(
    requestId,
    launchId,
    action = action,
    reference = reference
)

@JvmName("toGetGroupSavingsActivitiesOf")
fun toGetGroupSavingsActivities(startUpData: StartUpData, action: String, reference: String) = startUpData.toGetGroupSavingsActivities(action, reference)

/**
 * Reuses the GetGroupSavingsActivities request type with a fixed pending-members action, so it
 * carries the same fields as an activities request.
 */
fun StartUpData.toGetPendingMembers(
    reference: String
) = GetGroupSavingsActivities(
    requestId,
    launchId,
    action = "GetPendingGroupSavingMembers",
    reference = reference
)

@JvmName("toGetPendingMembersOf")
fun toGetPendingMembers(startUpData: StartUpData, reference: String) = startUpData.toGetPendingMembers(reference)

fun StartUpData.toGetOccasionalSavingsMembers(
    reference: String
) = GetOccasionalSavingsMembers(
    requestId,
    launchId,
    action = "GetOccasionalSavingMembers",
    reference = reference
)

/**
 * Sends both the group reference and a separate savingsId.
 */
fun StartUpData.toGetOccasionalSavingsAdmin(
    reference: String,
    savingsId: String
) = GetOccasionalSavingsAdmin(
    requestId,
    launchId,
    action = "GetOccasionalSavingAdmins",
    reference = reference,
    savingsId = savingsId
)

@JvmName("toGetOccasionalSavingsAdminOf")
fun toGetOccasionalSavingsAdmin(startUpData: StartUpData, reference: String, savingsId: String) = startUpData.toGetOccasionalSavingsAdmin(reference, savingsId)

/**
 * The pin parameter is placed in the request's transactionPin field.
 */
fun StartUpData.toDeleteGroupSavings(
    reference: String,
    accountId: String,
    pin: String,
) = DeleteGroupSavings(
    requestId,
    launchId,
    action = "DeleteGroupSavings",
    reference = reference,
    accountId = accountId,
    transactionPin = pin
)

@JvmName("toDeleteGroupSavingsOf")
fun toDeleteGroupSavings(startUpData: StartUpData, reference: String, accountId: String, pin: String) = startUpData.toDeleteGroupSavings(reference, accountId, pin)

/**
 * Invites are looked up by the given email rather than by a group reference.
 */
fun StartUpData.toUserGroupInvites(
    email: String,
) = UserGroupInvites(
    requestId,
    launchId,
    action = "GetCustomerGroupInvites",
    email
)

/**
 * customerId is not a parameter here, so it is read from the StartUpData receiver and sent
 * alongside groupId.
 */
fun StartUpData.toAcceptInvitation(
    groupId: String,
) = AcceptInvitation(
    requestId,
    launchId,
    action = "AcceptGroupSavingsInvite",
    groupId,
    customerId
)

fun StartUpData.toRejectGroupInvite(groupId: String) = RejectGroupInvite(
    requestId,
    launchId,
    action = "RejectGroupSavingsInvite",
    groupId = groupId
)

/**
 * Unpacks payoutDate, position and customerId from the PayOutSystem into positional arguments;
 * groupType is forwarded from the caller.
 */
fun StartUpData.toAddPayoutSystem(
    reference: String,
    groupType: String,
    payoutSystem: PayOutSystem
) = AddPayoutSystem(
    requestId,
    launchId,
    "AddGroupSavingPayout",
    reference,
    payoutSystem.payoutDate,
    payoutSystem.position,
    payoutSystem.position,
    payoutSystem.customerId,
    groupType
)

/**
 * The payout entry is identified only by payoutId, with no group reference.
 */
fun StartUpData.toDeletePayoutSystem(payoutId: String) = DeletePayoutSystem(
    requestId, launchId, "DeleteGroupSavingPayout", payoutId
)

/**
 * type comes before reference in the argument list, the reverse of this function's parameter
 * order. customerId again comes from the receiver.
 */
fun StartUpData.toSendGroupMemberRequest(reference: String, type: String) = SendGroupMemberRequest(
    requestId,
    launchId,
    "SendGroupMemberRequest",
    type,
    reference,
    customerId
)

fun StartUpData.toAcceptGroupMemberRequest(reference: String, senderId: String, inviteId: String) =
    AcceptGroupMemberRequest(
        requestId,
        launchId,
        "AcceptGroupMemberRequest",
        senderId,
        senderId,
        reference,
        inviteId
    )

fun StartUpData.toAddGroupSavingsAdmin(reference: String, memberId: String) = AddGroupSavingsAdmin(
    requestId, launchId, "AddGroupSavingAdmin", reference, memberId
)

@JvmName("toAddGroupSavingsAdminOf")
fun toAddGroupSavingsAdmin(startUpData: StartUpData, reference: String, memberId: String) = startUpData.toAddGroupSavingsAdmin(reference, memberId)

fun StartUpData.toRemoveGroupSavingsAdmin(reference: String, adminId: String) =
    RemoveGroupSavingsAdmin(
        requestId, launchId, "RemoveGroupSavingAdmin", reference, adminId
    )

@JvmName("toRemoveGroupSavingsAdminOf")
fun toRemoveGroupSavingsAdmin(startUpData: StartUpData, reference: String, adminId: String) = startUpData.toRemoveGroupSavingsAdmin(reference, adminId)

/**
 * Inside this function the customerId parameter shadows any customerId member of the receiver, so
 * the value passed in is the one sent.
 */
fun StartUpData.toRejectPendingMember(reference: String, customerId: String) = RejectPendingMember(
    requestId, launchId, "RejectGroupPendingMemberRequest", reference, customerId
)

@JvmName("toRejectPendingMemberOf")
fun toRejectPendingMember(startUpData: StartUpData, reference: String, customerId: String) = startUpData.toRejectPendingMember(reference, customerId)

fun StartUpData.toReportGroupSavings(reference: String, message: String) = ReportGroupSavings(
    requestId, launchId, "ReportGroupSavings", reference, message
)

@JvmName("toReportGroupSavingsOf")
fun toReportGroupSavings(startUpData: StartUpData, reference: String, message: String) = startUpData.toReportGroupSavings(reference, message)

fun StartUpData.toGetGroupSavingsMembers(reference: String) = GetGroupSavingsMembers(
    requestId, launchId, action = "GetActiveGroupSavingMembers", reference = reference
)

@JvmName("toGetGroupSavingsMembersOf")
fun toGetGroupSavingsMembers(startUpData: StartUpData, reference: String) = startUpData.toGetGroupSavingsMembers(reference)

/**
 * The three booleans map by name to the email, SMS and push flags. Every call sets all three, so a
 * caller changing one channel must pass the current values of the other two.
 */
fun StartUpData.toOccasionalNotificationPreference(
    reference: String,
    email: Boolean,
    sms: Boolean,
    push: Boolean,
) = OccasionalNotificationPreference(
    requestId,
    launchId,
    action = "SetGroupSavingNotificationPreference",
    reference = reference,
    emailNotification = email,
    smsNotification = sms,
    pushNotification = push
)

@JvmName("toOccasionalNotificationPreferenceOf")
fun toOccasionalNotificationPreference(startUpData: StartUpData, reference: String, email: Boolean, sms: Boolean, push: Boolean) = startUpData.toOccasionalNotificationPreference(reference, email, sms, push)

fun StartUpData.toGetOccasionalNotificationPreference(reference: String) =
    GetOccasionalNotificationPreference(
        requestId,
        launchId,
        action = "GetGroupSavingNotificationPreference",
        reference = reference
    )

@JvmName("toGetOccasionalNotificationPreferenceOf")
fun toGetOccasionalNotificationPreference(startUpData: StartUpData, reference: String) = startUpData.toGetOccasionalNotificationPreference(reference)

/**
 * state is passed through as a String; toSavings later reads the group's payAdmin as true only
 * when it equals "1".
 */
fun StartUpData.toToggleAdminAsPayout(
    reference: String,
    state: String,
) = ToggleAdminAsPayout(
    requestId, launchId, "UpdateOccasionalSavingsPayAdmin", reference, state
)

/**
 * reference, memberId and state are positional and must follow AcceptPendingRequest's constructor
 * order.
 */
fun StartUpData.toAcceptPendingRequest(
    reference: String,
    memberId: String,
    state: String
) = AcceptPendingRequest(
    requestId, launchId,
    "AcceptGroupMemberRequestByAdmin",
    reference, memberId, state
)

@JvmName("toAcceptPendingRequestOf")
fun toAcceptPendingRequest(startUpData: StartUpData, reference: String, memberId: String, state: String) = startUpData.toAcceptPendingRequest(reference, memberId, state)

/**
 * Sends the editable fields from Savings under the request's names: goal as savingsName, target as
 * targetAmount, startingAmount as recurringAmount and paymentType as paymentFrequency. Unlike the
 * create builder, it reads savings.imgUrl rather than imgUrlRef, and it identifies the group by
 * savings.reference.
 */
fun StartUpData.toUpdateOccasionalSavings(
    pin: String,
    savings: Savings
) = UpdateOccasionalSavings(
    requestId = requestId,
    launchId = launchId,
    action = "UpdateOccasionalSavings",
    reference = savings.reference,
    savingsName = savings.goal,
    frequency = savings.frequency,
    description = savings.description,
    startDate = savings.startDate,
    endDate = savings.endDate,
    targetAmount = savings.target,
    recurringAmount = savings.startingAmount,
    imgUrl = savings.imgUrl,
    notificationType = savings.notificationType,
    pin = pin,
    paymentFrequency = savings.paymentType
)

/**
 * The parameter names differ from the extension's, but the order matches: pin first, then savings.
 */
@JvmName("toUpdateOccasionalSavingsOf")
fun toUpdateOccasionalSavings(startup: StartUpData, pinValue: String, savings: Savings) = startup.toUpdateOccasionalSavings(pinValue, savings)
