package com.jalbevia.money.repository.model

import com.jalbevia.money.utils.PayOutSystem
import com.jalbevia.money.utils.Savings

fun OccasionalGroupSavings.toSavings(): Savings {
    return Savings(
        id = id,
        savingsAccountType = "GROUP",
        target = targetAmount,
        goal = name,
        accountBalance = amountReceived,
        nextRate = recurringAmount,
        frequency = frequency,
        interestRate = interest,
        taxRate = "$taxPercentage%",
        finalTax = tax,
        isActive = status,
        startDate = startDate,
        nextDue = nextSavingsDate,
        description = description,
        endDate = endDate,
        reference = reference,
        link = link,
        isAdminSetup = isAdminSetup,
        topUp = isPaymentSetUp,
        tenor = cycle,
        category = purpose,
        membersCount = membersCount,
        isAdmin = isAdmin,
        imgUrl = imgUrl,
        droppable = payAdmin == "1",
        type = "Occasional"
    )
}

fun StartUpData.toCreateOccasionalGroupSavings(
    savings: Savings,
    accountId: String,
): CreateOccasionalGroupSavings {
    return CreateOccasionalGroupSavings(
        requestId = requestId,
        launchId = launchId,
        action = "CreateOccasionalSaving",
        goal = savings.goal,
        purpose = savings.occasion,
        description = savings.description,
        frequency = savings.frequency,
        startDate = savings.startDate,
        maturityDate = savings.endDate,
        target = savings.target,
        startingAmount = savings.startingAmount,
        paymentType = savings.paymentType,
        imgUrlRef = savings.imgUrlRef,
        notificationType = savings.notificationType,
        customerId = accountId
    )
}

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
    clientAccountId = accountId,
    pin = pin
)

fun StartUpData.toGetGroupSavingsHistory(
    action: String,
    reference: String
) = GetGroupSavingsHistory(
    requestId,
    launchId,
    action = action,
    reference = reference
)

fun StartUpData.toGetGroupSavingsActivities(
    action: String,
    reference: String
) = GetGroupSavingsActivities(
    requestId,
    launchId,
    action = action,
    reference = reference
)

fun StartUpData.toGetPendingMembers(
    reference: String
) = GetGroupSavingsActivities(
    requestId,
    launchId,
    action = "GetPendingGroupSavingMembers",
    reference = reference
)

fun StartUpData.toGetOccasionalSavingsMembers(
    reference: String
) = GetOccasionalSavingsMembers(
    requestId,
    launchId,
    action = "GetOccasionalSavingMembers",
    reference = reference
)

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

fun StartUpData.toDeleteGroupSavings(
    reference: String,
    accountId: String,
    pin: String,
) = DeleteGroupSavings(
    requestId,
    launchId,
    action = "DeleteGroupSavings",
    reference = reference,
    clientId = accountId,
    pin = pin
)

fun StartUpData.toUserGroupInvites(
    email: String,
) = UserGroupInvites(
    requestId,
    launchId,
    action = "GetCustomerGroupInvites",
    email
)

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
    inviteId = groupId
)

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

fun StartUpData.toDeletePayoutSystem(payoutId: String) = DeletePayoutSystem(
    requestId, launchId, "DeleteGroupSavingPayout", payoutId
)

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

fun StartUpData.toRemoveGroupSavingsAdmin(reference: String, adminId: String) =
    RemoveGroupSavingsAdmin(
        requestId, launchId, "RemoveGroupSavingAdmin", reference, adminId
    )

fun StartUpData.toRejectPendingMember(reference: String, customerId: String) = RejectPendingMember(
    requestId, launchId, "RejectGroupPendingMemberRequest", reference, customerId
)

fun StartUpData.toReportGroupSavings(reference: String, message: String) = ReportGroupSavings(
    requestId, launchId, "ReportGroupSavings", reference, message
)

fun StartUpData.toGetGroupSavingsMembers(reference: String) = GetGroupSavingsMembers(
    requestId, launchId, action = "GetActiveGroupSavingMembers", reference = reference
)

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
    email = email,
    sms = sms,
    push = push
)

fun StartUpData.toGetOccasionalNotificationPreference(reference: String) =
    GetOccasionalNotificationPreference(
        requestId,
        launchId,
        action = "GetGroupSavingNotificationPreference",
        reference = reference
    )

fun StartUpData.toToggleAdminAsPayout(
    reference: String,
    state: String,
) = ToggleAdminAsPayout(
    requestId, launchId, "UpdateOccasionalSavingsPayAdmin", reference, state
)

fun StartUpData.toAcceptPendingRequest(
    reference: String,
    memberId: String,
    state: String
) = AcceptPendingRequest(
    requestId, launchId,
    "AcceptGroupMemberRequestByAdmin",
    reference, memberId, state
)

fun StartUpData.toUpdateOccasionalSavings(
    pin: String,
    savings: Savings
) = UpdateOccasionalSavings(
    requestId = requestId,
    launchId = launchId,
    action = "UpdateOccasionalSavings",
    reference = savings.reference,
    goalTitle = savings.goal,
    frequency = savings.frequency,
    goalDescription = savings.description,
    startDate = savings.startDate,
    endDate = savings.endDate,
    target = savings.target,
    startingAmount = savings.startingAmount,
    imgUrl = savings.imgUrl,
    notificationType = savings.notificationType,
    pin = pin,
    occasion = savings.frequency
)
