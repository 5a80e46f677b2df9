package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

import quamevik.Wechat$BaseRequest;
import quamevik.Wechat$GetContactRequest;

/**
 * Builder over Wechat$GetContactRequest. Each mutator runs copyOnWrite before writing, so earlier
 * built requests are left untouched.
 */
public final class GetContactRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The list is a raw ArrayList, so its element type is not checked at compile time; it is handed
    * on as given.
    */
   public final void setContactList(ArrayList value) {
      // Copy first; a write without it would reach messages already returned by build().
      this.copyOnWrite();
      Wechat$GetContactRequest.addAllUserNameList2((Wechat$GetContactRequest) this.instance, value);
   }

   public final void clearContactList() {
      this.copyOnWrite();
      Wechat$GetContactRequest.resetAntispamTicketCount4((Wechat$GetContactRequest) this.instance);
   }

   public final void setBaseRequest(Wechat$BaseRequest value) {
      this.copyOnWrite();
      Wechat$GetContactRequest.setBaseRequestOf((Wechat$GetContactRequest) this.instance, value);
   }

   public final void clearBaseRequest() {
      this.copyOnWrite();
      Wechat$GetContactRequest.resetFromChatRoomCount6((Wechat$GetContactRequest) this.instance);
   }

   public final void clearCount() {
      this.copyOnWrite();
      Wechat$GetContactRequest.resetGetContactScene((Wechat$GetContactRequest) this.instance);
   }

   public final void setCount(int value) {
      this.copyOnWrite();
      Wechat$GetContactRequest.setUserCountOf((Wechat$GetContactRequest) this.instance, value);
   }

   public GetContactRequestBuilder(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
